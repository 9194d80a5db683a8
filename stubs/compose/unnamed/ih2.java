// Stand-in for a renamed completion handler of Compose Material3's ModalBottomSheet (ih2, kind 0): calls the
// dismiss action once the hide job has finished.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs onHidden when the job it is attached to completes. */
public final class ih2 implements Function1 {
    public final ComposableAction onHidden;
    public final int kind;

    public ih2(ComposableAction onHidden, int kind) {
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.onHidden.invoke();
        return Unit.INSTANCE;
    }
}
