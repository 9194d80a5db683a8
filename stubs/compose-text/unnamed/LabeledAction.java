// Stand-in for Compose UI's CustomAccessibilityAction.
package unnamed;

import kotlin.jvm.functions.Function0;

/** An accessibility action with its label; action returns whether it was handled. */
public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
