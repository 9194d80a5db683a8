package unnamed;

/** Stand-in for Compose UI's {@code AlignmentLine} (a baseline a child may report). */
public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + this.name + ')';
    }
}
