/*
 * Draws one segment's icon at a fixed size when the composer asks for it.
 */
package unnamed;

/** A segment's icon slot: the drawable of iconRes, labelled with the segment's text. */
public final class SegmentIcon implements Function2 {
    public final int iconRes;
    public final int value;
    public final String label;

    public SegmentIcon(int iconRes, int value, String label) {
        this.iconRes = iconRes;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 1 of flags forces the work, while low bits equal to 2 mean no input changed. For
        // example, flags 2 passes 0 and false, so the composer may skip, and skipToGroupEnd keeps
        // the earlier icon.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(Integer.valueOf(this.iconRes), this.label, Sizes.size(BaseModifier.instance, 18.0F), ColorHelpers.UNSPECIFIED, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
