// Stand-in for Compose UI's Offset.plus under the name the velocity code calls it by.
package unnamed;

/** Offset arithmetic on packed offsets; see {@link PointOffset}. */
public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        return PointOffset.plus(first, second);
    }
}
