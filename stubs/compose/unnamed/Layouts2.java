// Stand-in for Compose foundation's Arrangement.Top under the name the talk history reads.
package unnamed;

/** Arrangements. */
public final class Layouts2 {
    /** Arrangement.Top: children packed from the top. */
    public static final Arrangement top = Arrangement.NONE;

    private Layouts2() {
    }
}
