// Stand-in for a boolean condition interface under its short name gd1.
package unnamed;

/** A condition that is checked when asked. */
public interface gd1 {
    boolean d();
}
