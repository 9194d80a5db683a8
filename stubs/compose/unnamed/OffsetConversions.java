package unnamed;

/** Stand-in for Compose UI's offset conversions: a packed handle position as a packed Offset. */
public final class OffsetConversions {

    private OffsetConversions() {
    }

    public static long toOffset(long packed) {
        return packed;
    }
}
