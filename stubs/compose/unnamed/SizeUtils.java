// Stand-in for Compose UI's DpSize.width/height on a packed size (width float bits high, height low).
package unnamed;

/** The two dimensions of a packed dp size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** DpSize.width. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
