// Stand-in for Material 3's Button under its renamed name, and for kotlinx.coroutines' flow helper
// invokeSafely (FlowKt__EmittersKt), whose statics the renamed code keeps in the same class.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Button, as {@link Buttons#button} emits it, and the delete icon. */
public final class o8 {
    private o8() {
    }

    /** Icons.Filled.Delete. */
    public static ImageVector v() {
        return VectorIcons.named("Filled.Delete", false);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * with the composer, the changed flags and the defaults mask.
     */
    public static void a(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Icons.Filled.ArrowDropDown (the open-menu arrow). */
    public static ImageVector w() {
        return VectorIcons.named("Filled.ArrowDropDown", false);
    }

    /**
     * FlowCollector.invokeSafely(action, cause), onCompletion's call of its action: runs
     * action(collector, cause); when the action fails, cause (if another one) is added to that
     * failure as a suppressed one. Its frame across the suspension is {@link ResultContinuation}.
     */
    public static Object g(FlowCollector collector, kotlin.jvm.functions.Function3 action, Throwable cause, Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.error = cause;
                    frame.label = 1;
                    if (action.invoke(collector, cause, frame) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    cause = frame.error;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            if (cause != null && cause != failure) {
                failure.addSuppressed(cause);
            }
            throw failure;
        }
        return kotlin.Unit.INSTANCE;
    }
}
