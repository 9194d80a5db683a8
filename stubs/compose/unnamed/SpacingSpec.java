// Stand-in for a Material 3 button's colours parameter type under the name the pairing screen gives it.
package unnamed;

/** A button's colours. */
public interface SpacingSpec {
}
