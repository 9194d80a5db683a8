package unnamed;

/** Text alignments of the plans screen. */
public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.Center. */
    public static o54 center() {
        return new o54(3);
    }
}
