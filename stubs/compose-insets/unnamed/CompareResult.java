// Stands in for a bundled library's version comparison result (renamed in the first commit).
package unnamed;

/** Two versions and how they compare: -1, 0 or 1. */
public final class CompareResult {
    public int major;
    public int minor;
    public int comparison;
}
