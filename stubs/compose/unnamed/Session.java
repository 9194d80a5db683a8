package unnamed;

/**
 * Stand-in for Compose foundation's legacy text-field state as the focus code reads it (the name
 * Session is the code's): whether the field has focus, its text layout (none: the stand-in lays
 * out no text) and its input session while one is open.
 */
public class Session {
    /** True while the field has focus. */
    public final MutableState focusState = States.mutableStateOf(Boolean.FALSE);
    /** The text layout of the field, or null (the stand-in lays out no text). */
    public LayoutResultProxy layoutResult;
    /** The open input session (the field's value and options), or null. */
    public Object[] inputSession;

    public boolean isFocused() {
        return (Boolean) this.focusState.getValue();
    }

    public LayoutResultProxy layoutResult() {
        return this.layoutResult;
    }

    /** The app's session object, under the name the home screen reads before its static lookups. */
    public static final Session INSTANCE = new Session();
}
