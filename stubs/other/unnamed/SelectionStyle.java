// Stands in for a bundled library's selection style setting (renamed in the first commit).
package unnamed;

/** How a selection is shown; {@link #DEFAULT} is used when none is given. */
public final class SelectionStyle {
    public static final SelectionStyle DEFAULT = new SelectionStyle();
}
