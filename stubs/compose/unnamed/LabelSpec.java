// Stand-in for a Material 3 button's elevation parameter type under the name the pairing screen gives it.
package unnamed;

/** A button's elevation. */
public interface LabelSpec {
}
