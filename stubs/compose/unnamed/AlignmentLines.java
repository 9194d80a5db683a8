// Stand-in for the alignment lines a parent offers its placed children (the bounds a badge stays in).
package unnamed;

/** The start (top) and end (right) lines a child may be kept within. */
public final class AlignmentLines {
    public static final AlignmentLine START = new AlignmentLine("Start");
    public static final AlignmentLine END = new AlignmentLine("End");

    private AlignmentLines() {
    }
}
