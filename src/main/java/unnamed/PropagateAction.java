/*
 * Function1 that runs over a PropagationScope. It marks the scope active, calls applyTo with the
 * stored flag on each element of primary and then of secondary, clears active, and finally reads
 * the state's value. Mode 0 treats the elements as ScopedEffect and every other mode treats them
 * as ScopedModifier; otherwise the two paths are the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PropagateAction implements Function1 {

    public final boolean flag;
    public final List secondary;
    public final MutableStateRef state;
    public final ArrayList primary;
    public final int mode;

    /**
     * The argument order differs from the field order: the state comes first, then primary,
     * secondary, the flag and the mode.
     */
    public PropagateAction(MutableStateRef cl, ArrayList list, List list2, boolean bl, int n) {
        this.mode = n;
        this.state = cl;
        this.primary = list;
        this.secondary = list2;
        this.flag = bl;
    }

    public final Object invoke(Object object) {
        int n = this.mode;
        boolean bl = this.flag;
        List list = this.secondary;
        List list2 = this.primary;
        ValueSource source = this.state;
        Unit unit = Unit.INSTANCE;
        PropagationScope scope = (PropagationScope) object;
        switch (n) {
            default: {
                // Active stays true for every applyTo call in both lists and is reset before the
                // state read.
                scope.active = true;
                // Each list's size is read once, so the loop assumes the list does not change
                // during the calls.
                n = list2.size();
                for (int i = 0; i < n; ++i) {
                    ((ScopedModifier) list2.get(i)).applyTo(scope, bl);
                }
                n = list.size();
                for (int i = 0; i < n; ++i) {
                    ((ScopedModifier) list.get(i)).applyTo(scope, bl);
                }
                scope.active = false;
                source.getValue();
                break;
            }
            case 0: {
                scope.active = true;
                n = list2.size();
                for (int i = 0; i < n; ++i) {
                    ((ScopedEffect) list2.get(i)).applyTo(scope, bl);
                }
                n = list.size();
                for (int i = 0; i < n; ++i) {
                    ((ScopedEffect) list.get(i)).applyTo(scope, bl);
                }
                scope.active = false;
                source.getValue();
            }
        }
        return unit;
    }
}
