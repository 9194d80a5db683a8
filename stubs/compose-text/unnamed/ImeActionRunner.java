// Stand-in for the keyboard action hook of Compose foundation's legacy text field state.
package unnamed;

/** Leads the key command code to the field state (owner) whose actions run the action key. */
public final class ImeActionRunner {
    public final TextFieldHandle owner;

    public ImeActionRunner(TextFieldHandle owner) {
        this.owner = owner;
    }
}
