// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer as emoji processing marks it: its cached flags
// (bits 0..1: whether the system font has the glyph; bit 2: the emoji is excluded from replacement).
package unnamed;

/** An emoji's metadata flags. */
public final class SpanState {
    public int flags;
}
