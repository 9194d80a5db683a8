// Stand-in for a renamed holder of a lazily built vector icon (material icons keep each in a static field).
package unnamed;

/** The settings icon once it is built; null until then. */
public final class w52 {
    public static cn1 a;

    private w52() {
    }
}
