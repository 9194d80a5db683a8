/*
 * Draws one fixed label text as a composable content slot. It works both as a two-argument slot
 * (composer, flags) and as a three-argument slot with a leading scope. Each form lets
 * shouldExecute decide between drawing and skipping to the group end.
 */
package unnamed;

/** The text label of a card's button (its content slot). */
public final class ButtonLabel implements Function2, TriFunction {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Passes bit 0 of the flags, and whether the low two bits differ from 2. For example,
        // flags 2 passes false and allows a skip, while 0 or 3 pass true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.label(label, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // With the scope argument first, the test uses bits 0 and 4 instead. Only flags with bit 4
        // set and bit 0 clear (flags & 0x11 == 16) pass false.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Texts.label(label, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
