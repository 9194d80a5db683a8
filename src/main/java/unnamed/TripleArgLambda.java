/*
 * Casts the three captured values according to id and returns what the chosen block produces. For
 * id 10 that is the result of onDispose; any other id takes the calendar branch and returns Unit
 * after adding the month items.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

/**
 * Two blocks of the home screens, picked by id. 10: the effect that watches the lifecycle and,
 * on each resume, reads again whether notifications are enabled. 11: the calendar screen's list,
 * one month card per month index.
 */
public final class TripleArgLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public TripleArgLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 10) {
            LifecycleOwner owner = (LifecycleOwner) first;
            Context context = (Context) second;
            MutableValue enabled = (MutableValue) third;
            // The same observer instance must be both added and removed, so it is kept in a local
            // rather than rebuilt inside onDispose.
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    enabled.setValue(NotificationAccess.from(context).enabled());
                }
            };
            // With no lifecycle owner nothing is observed, but a dispose callback is still
            // returned.
            if (owner != null) {
                owner.getLifecycle().addObserver(observer);
            }
            return ((DisposableEffectScope) arg).onDispose(() -> {
                if (owner != null) {
                    owner.getLifecycle().removeObserver(observer);
                }
                return Unit.INSTANCE;
            });
        }
        List months = (List) first;
        Function1 onDayClick = (Function1) second;
        MutableValue eventMessage = (MutableValue) third;
        ListBuilderScope.items((ListBuilderScope) arg, months.size(), (QuadFunction) (scope, index, composer, changed) -> {
            // The entry is split by 12 into quotient and remainder: 24301 gives 2025 and 1.
            int monthIndex = ((Number) months.get((Integer) index)).intValue();
            CoupleScreensKt.MonthCalendarCard(monthIndex / 12, monthIndex % 12, onDayClick, null, null, new StateSetter(eventMessage, 10),
                    (Composer) composer, 0, 24);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
