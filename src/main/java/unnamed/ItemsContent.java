/*
 * Composes every content lambda of a list in list order, as one group. When the composer lets the
 * group be skipped, it skips to the group's end instead.
 */
package unnamed;

import java.util.List;

/** Composes each content lambda of a list in order (a multi-content layout's contents, kind 7). */
public final class ItemsContent implements Function2 {
    public final List contents;
    public final int kind;

    public ItemsContent(List contents, int kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Skipping keeps the contents' earlier output rather than composing them again; the low
        // two bits of changed decide this.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each content is cast to Function2 and given changed 0; an empty list composes
            // nothing.
            for (Object content : contents) {
                ((Function2) content).invoke(c, Integer.valueOf(0));
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
