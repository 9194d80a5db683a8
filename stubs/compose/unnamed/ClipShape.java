// Stand-in for a Material 3 button's border parameter type under the name the pairing screen gives it.
package unnamed;

/** A button's border. */
public interface ClipShape {
}
