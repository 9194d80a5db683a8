// Stand-in for Compose foundation's findFollowingBreak/findPrecedingBreak (character boundaries).
package unnamed;

import java.text.BreakIterator;

/** The character (grapheme) boundaries next to an offset of a text. */
public final class TextOffsets {
    private TextOffsets() {
    }

    /** The first character boundary after offset, or the text's length. */
    public static int following(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The last character boundary before offset, or 0. */
    public static int preceding(int offset, String text) {
        if (offset <= 0) {
            return 0;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
