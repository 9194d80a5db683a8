// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback: what emoji processing calls for each emoji
// it finds in a text.
package unnamed;

/** Handles each emoji found in a text and gives the result of the processing. */
public interface GlyphFilter {
    /** Handles the emoji at start..end of text; false stops the processing. */
    boolean filter(CharSequence text, int start, int end, SpanState emoji);

    /** The result of the processing. */
    Object getResult();
}
