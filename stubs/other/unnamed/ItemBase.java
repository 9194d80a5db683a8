// Stands in for a bundled library's base of list items that can be switched on and off (renamed).
package unnamed;

/** A list item that can be activated and deactivated. */
public abstract class ItemBase {
    public abstract void activate();

    public abstract void deactivate();
}
