// Stand-in for Compose UI's TextAlign companion under the name TextAligns the screens call.
package unnamed;

/** Text alignments (see {@link o54}). */
public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.Center. */
    public static o54 center() {
        return new o54(3);
    }
}
