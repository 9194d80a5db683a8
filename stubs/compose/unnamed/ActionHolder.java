// Stand-in for Compose UI's semantics AccessibilityAction (a label and an action).
package unnamed;

/** An accessibility action: its label and what it runs. */
public final class ActionHolder {
    public final String label;
    public final Function0 action;

    public ActionHolder(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
