package unnamed;

/** Stand-in for Compose UI's {@code Measurable}: a child that can be measured under constraints. */
public interface Measurable {

    /** Measures under packed constraints (see {@link Constraints}). */
    Measured measure(long constraints);

    /** The child's layout-data (parent data) object, or null. */
    default Object getParentData() {
        return null;
    }
}
