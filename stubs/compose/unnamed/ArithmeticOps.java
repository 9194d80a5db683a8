// Stand-in for Compose text's TextStyle under the name the pairing screen gives it.
package unnamed;

/** A text style; every {@link TextStyle} is one. */
public interface ArithmeticOps {
}
