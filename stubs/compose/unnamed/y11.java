// Stand-in for a renamed coroutine body of Compose Material3's ModalBottomSheet (y11): kind 1 partially
// expands the sheet, kind 2 hides it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Moves a sheet to PartiallyExpanded (kind 1) or Hidden (kind 2). */
public final class y11 implements Function2 {
    public final jt3 state;
    public final int kind;

    public y11(jt3 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.settle(this.kind == 1 ? kt3.PartiallyExpanded : kt3.Hidden);
        return Unit.INSTANCE;
    }
}
