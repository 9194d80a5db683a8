// Stand-in for Compose animation's TwoWayConverter under its short name ie4: a value to an
// animation vector (a) and back (b).
package unnamed;

/** Converts values to animation vectors (a) and back (b). */
public class ie4 {
    public final Function1 a;
    public final Function1 b;

    public ie4(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
