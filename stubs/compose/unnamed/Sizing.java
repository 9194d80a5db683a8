package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name Sizing the code calls them by. */
public final class Sizing {
    /** Fills the parent's width. */
    public static Modifier fillMaxWidth(Modifier2 modifier) {
        return modifier.then(SizeElement.fill(1f, 0f));
    }

    /** Fills this fraction of the parent's width. */
    public static Modifier fillMaxWidthFraction(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** Fills this fraction of the parent's width. */
    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** A square size in dp. */
    public static Modifier size(Modifier2 modifier, float size) {
        return modifier.then(SizeElement.size(size, size));
    }

    /** Fills the parent. */
    public static final SizeElement fillMaxSize = SizeElement.fill(1f, 1f);

    private Sizing() {
    }
}
