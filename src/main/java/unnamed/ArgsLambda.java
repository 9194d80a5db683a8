package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Blocks that carry arguments, picked by kind: 8 composes CoupleScreensKt.CalendarScreen again
 * (its restart block); 13 is the user's survey card content (each answered question with the
 * user's answer, marked when the partner guessed it); 25 is the text field's key and drag
 * callback, which the stand-in never calls (it sends no key or pointer events).
 */
public final class ArgsLambda implements Function2, TriFunction {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ArgsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** Kind 8: the changed flags of the call, then onBack, onDayClick and onOpenEvent. */
    public ArgsLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private static void line(Object text, Object style, Composer composer) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 8) {
            CoupleScreensKt.CalendarScreen((Function0) first, (Function1) second, (Function1) third, c,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            int f = ((Integer) flags).intValue();
            if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Typography typography = (Typography) c.consume(LocalTypography.local);
            Set guessedIds = (Set) second;
            for (Object item : (List) first) {
                Question question = (Question) item;
                c.startMovableGroup(-1870433452, question.id);
                line(question.text, typography.bodyMedium, c);
                Object answer = PairStore.myFacts.get(question.id);
                String mark = guessedIds.contains(question.id)
                        ? UiKt.tr(" \u00b7 \u043f\u0430\u0440\u0442\u043d\u0451\u0440 \u0443\u0433\u0430\u0434\u0430\u043b(-\u0430)", " \u00b7 your partner guessed it") : "";
                line("\u00ab" + (answer == null ? "" : answer) + "\u00bb" + mark, typography.bodySmall, c);
                c.endMovableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
