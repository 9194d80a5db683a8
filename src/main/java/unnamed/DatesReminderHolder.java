/*
 * Adds nothing to ce1; the constructor forwards its ge1 parent to super.
 */
package unnamed;

public final class DatesReminderHolder extends ce1 {
    public DatesReminderHolder(ge1 parent) {
        super(parent);
    }
}
