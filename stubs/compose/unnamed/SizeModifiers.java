package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name SizeModifiers the code calls them by. */
public final class SizeModifiers {
    /** Fills this fraction of the parent's width. */
    public static Modifier fill(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** Fills this fraction of the parent's width. */
    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** Fills this fraction of the parent's width. */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** A square size in dp. */
    public static Modifier size(Modifier2 modifier, float size) {
        return modifier.then(SizeElement.size(size, size));
    }

    /** Lets the content take its own size (no bounds are added). */
    public static Modifier wrapContent(Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** At least this size in dp; each set bit of mask (1 width, 2 height) leaves that bound out. */
    public static Modifier minSize(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN, 0f, 0f));
    }

    private SizeModifiers() {
    }
}
