/*
 * Draws a plain text label inside composition, or skips it when the composer allows.
 */
package unnamed;

/** A label slot: kind 7 shows the text as it is. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The composer gets bit 0 of the flags and whether the low two bits differ from 2; on a
        // skip, the group's earlier output stays.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
