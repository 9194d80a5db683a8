// Stand-in for a Material 3 button's shape parameter type under the name the pairing screen gives it.
package unnamed;

/** A button's shape. */
public interface StyleSpec {
}
