// Stand-in for the shape of a list row's marker bar.
package unnamed;

/** The fully rounded shape of a row's marker bar. */
public final class TextItems2 {
    public static final CornerShape shape = CornerShape.CornerFull;

    private TextItems2() {
    }
}
