// Stand-in for a renamed coroutine body of Compose Material3's ModalBottomSheet (v70, kind 3): resets the
// back-gesture progress to 0.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Brings an animated float back to 0. */
public final class v70 implements Function2 {
    public final ad animation;
    public final int kind;

    public v70(ad animation, Continuation completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animation.value = 0f;
        return Unit.INSTANCE;
    }
}
