/*
 * A single Function1 that does one of many unrelated one-argument jobs, chosen by the mode fixed
 * at construction. invoke casts its argument to whatever type that mode expects, so a wrong type
 * throws ClassCastException. The jobs include showing localized failure messages, unwrapping a
 * Context, filtering placeholders, setting semantics properties, writing preference toggles into
 * PairStore and building enter and exit transitions. Mode 16 creates modes 6 and 17 itself as its
 * offset functions. Most modes return Unit.INSTANCE; the rest return a computed value or null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Values with no case of their own, such as 29 or any
     * negative number, take the default branch.
     */
    public final int mode;

    public DispatchLambda(int n) {
        this.mode = n;
    }

    public final Object invoke(Object object) {
        int n = this.mode;
        Object none = null;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            // pickLocalized chooses between the localized text and the English text, each with the
            // argument appended; for example "x" gives "Couldn't decline: x" in English. getClass
            // throws NullPointerException on a null string before anything is shown.
            case 0: {
                String s = (String) object;
                s.getClass();
                StateCell state = AppMessages.current;
                AppMessages.show(AppConfig.pickLocalized("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c: "
                        .concat(s), "Couldn't decline: ".concat(s)));
                return unit;
            }
            // Same as mode 0, but for a failed approval.
            case 1: {
                String s = (String) object;
                s.getClass();
                StateCell state = AppMessages.current;
                AppMessages.show(AppConfig.pickLocalized("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c: "
                        .concat(s), "Couldn't approve: ".concat(s)));
                return unit;
            }
            case 2: {
                ((String) object).getClass();
                return unit;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                ActionHolder holder = DefaultActions.HOLDER;
                return unit;
            }
            // Unwraps one ContextWrapper level. A plain Context yields null, not the context
            // itself.
            case 4: {
                Context context = (Context) object;
                context.getClass();
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : none;
            }
            // True for every item except a PlaceholderItem.
            case 5:
                return !((ContentItem) object instanceof PlaceholderItem);
            case 6:
            // Identity on a non-null Integer; intValue throws NullPointerException on null. Mode
            // 16 uses this as its enter offset.
            case 28: {
                Integer integer = (Integer) object;
                integer.intValue();
                return integer;
            }
            case 7:
                return (RenderItem) object;
            case 8: {
                PropertyBuilder builder = (PropertyBuilder) object;
                // The high 32 bits of the packed size become OFFSET_X, and OFFSET_Y is fixed at
                // zero. For example, a packed value of 0x000000C800000064 gives 200.
                builder.put(PropertyKeys.OFFSET_X, (int) (builder.size().packedValue() >> 32));
                builder.put(PropertyKeys.OFFSET_Y, 0.0F);
                return unit;
            }
            case 9: {
                LayoutResult result = (LayoutResult) object;
                int alignment = AlignmentValues.DEFAULT;
                return unit;
            }
            // Cancels the argument and returns Unit.
            case 10:
                ((Cancellable) object).cancel();
                return unit;
            case 11: {
                ((LayoutResult) object).getClass();
                return unit;
            }
            case 12: {
                Measurable consumer = (Measurable) object;
                LocalKey key = AndroidCompositionLocals_androidKt.getLocalContext();
                consumer.getClass();
                Object result;
                // Reads the composition's current Context. It picks the TV defaults when the
                // package manager reports the leanback feature, and the touch defaults otherwise.
                if (!((Context) LocalAccess.currentValue(consumer, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    TouchProfile.INSTANCE.getClass();
                    result = TouchDefaults.VALUE;
                } else {
                    result = TvDefaults.VALUE;
                }
                return result;
            }
            // Modes 13 and 15 differ only in the value passed to setMode, 0 or 1.
            case 13:
                SemanticsAccess.setMode((SemanticsReceiver) object, 0);
                return unit;
            case 14: {
                TraversableNode node = (TraversableNode) object;
                node.getClass();
                // Each node reaching this mode must be a ScrollNode or the cast fails.
                // ScreenController.onAttach passes this mode when visiting ancestors.
                ScrollNode scrollNode = (ScrollNode) node;
                scrollNode.enabled = false;
                // Invalidation follows the flag change, and the visitor receives Boolean.FALSE.
                NodeUpdates.invalidate(scrollNode);
                return Boolean.FALSE;
            }
            case 15:
                SemanticsAccess.setMode((SemanticsReceiver) object, 1);
                return unit;
            case 16: {
                ((TransitionScope) object).getClass();
                // The enter offset comes from mode 6 and the exit offset from mode 17, so an input
                // of 120 maps to 120 on enter and -120 on exit. Each side is combined with a fade.
                return TransitionPairs.of(
                        EnterExitFactory.enterWithOffset(new DispatchLambda(6)).combine(EnterExitFactory.fadeEnter(null, 3)),
                        EnterExitFactory.exitWithOffset(new DispatchLambda(17)).combine(EnterExitFactory.fadeExit(null, 3)));
            }
            case 17:
                return -((Integer) object).intValue();
            case 18: {
                ((String) object).getClass();
                return unit;
            }
            case 19: {
                ((Failure) object).getClass();
                return unit;
            }
            // Modes 20 to 23 each write one Boolean toggle into a PairStore state and then call
            // PairStore.save. A null Boolean throws before anything is written.
            case 20: {
                Boolean value = (Boolean) object;
                value.getClass();
                SharedPreferences prefs = PairStore.prefs;
                PairStore.notifyAnniversary.setValue(value);
                PairStore.save();
                return unit;
            }
            case 21: {
                Boolean value = (Boolean) object;
                value.getClass();
                SharedPreferences prefs = PairStore.prefs;
                PairStore.notifyMonthTask.setValue(value);
                PairStore.save();
                return unit;
            }
            case 22: {
                Boolean value = (Boolean) object;
                value.getClass();
                SharedPreferences prefs = PairStore.prefs;
                PairStore.showWeeklyCard.setValue(value);
                PairStore.save();
                return unit;
            }
            case 23: {
                Boolean value = (Boolean) object;
                value.getClass();
                SharedPreferences prefs = PairStore.prefs;
                PairStore.notifyPartner.setValue(value);
                PairStore.save();
                return unit;
            }
            // Returns the element if it is a CoroutineDispatcher, else null.
            case 24: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) object;
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : none;
            }
            case 25: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                return unit;
            }
            // Modes 26 and 27 behave identically: each sets the MARKED semantics property to true.
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                PropertyRef[] properties = SemanticsAccess.PROPERTIES;
                SemanticsKey key = SemanticsProperties.MARKED;
                PropertyRef property = SemanticsAccess.PROPERTIES[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 27: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                PropertyRef[] properties = SemanticsAccess.PROPERTIES;
                SemanticsKey key = SemanticsProperties.MARKED;
                PropertyRef property = SemanticsAccess.PROPERTIES[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            // Covers every mode without its own case. It sets AXIS_RANGE to a fresh LazyCell built
            // from two LazyDefaults(11) values.
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                LazyCell cell = new LazyCell(new LazyDefaults(11), new LazyDefaults(11));
                PropertyRef[] properties = SemanticsAccess.PROPERTIES;
                SemanticsKey key = SemanticsProperties.AXIS_RANGE;
                PropertyRef property = SemanticsAccess.PROPERTIES[12];
                receiver.set(key, cell);
                return unit;
            }
        }
    }
}
