package unnamed;

/**
 * One item of the list of things that wait for the current user (ComposeUtilsKt collects them):
 * its key, title, subtitle, whether it asks the user to act (sign, confirm, answer) rather than
 * only to read, the action that opens it, and the verb that names what the user does.
 */
public final class PendingAction {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean required;
    public final Object action;
    public final String verb;

    public PendingAction(String id, String title, String subtitle, boolean required, Object action, String verb) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.required = required;
        this.action = action;
        this.verb = verb;
    }
}
