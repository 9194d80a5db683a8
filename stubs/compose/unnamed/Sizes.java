package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name Sizes the code calls them by. */
public final class Sizes {
    /** Fills this fraction of the parent's width. */
    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** Fills this fraction of the parent's width. */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** Fills this fraction of the parent's width. */
    public static Modifier fillFraction(Modifier2 modifier, float fraction) {
        return modifier.then(SizeElement.fill(fraction, 0f));
    }

    /** A square size in dp. */
    public static Modifier size(Modifier2 modifier, float size) {
        return modifier.then(SizeElement.size(size, size));
    }

    /** A square size in dp. */
    public static Modifier sized(Modifier2 modifier, float size) {
        return modifier.then(SizeElement.size(size, size));
    }

    /** A height in dp. */
    public static Modifier height(Modifier2 modifier, float height) {
        return modifier.then(SizeElement.height(height));
    }

    /** A height in dp. */
    public static Modifier heightDp(Modifier2 modifier, float height) {
        return modifier.then(SizeElement.height(height));
    }

    /** A height in dp. */
    public static Modifier heightOf(Modifier2 modifier, float height) {
        return modifier.then(SizeElement.height(height));
    }

    /** A width in dp. */
    public static Modifier widthOf(Modifier2 modifier, float width) {
        return modifier.then(SizeElement.width(width));
    }

    /** Padding on every side in dp. */
    public static Modifier padding(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** A size in dp whatever the parent allows. */
    public static Modifier requiredSize(Modifier2 modifier, float width, float height) {
        return modifier.then(SizeElement.size(width, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) in dp; each set bit of mask (1, 2, 4, 8) leaves that bound out. */
    public static Modifier sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, 0f, 0f));
    }

    /** Lets the content take its own size (no bounds are added). */
    public static Modifier wrapContent(Modifier2 modifier, int mask) {
        return (Modifier) modifier;
    }

    /** A size in dp. */
    public static Modifier create(Modifier2 modifier, float width, float height) {
        return modifier.then(SizeElement.size(width, height));
    }

    /** Fills the parent. */
    public static final Modifier fillMaxSize = SizeElement.fill(1f, 1f);
    /** Fills the parent. */
    public static final Modifier fill = fillMaxSize;
    /** Fills the parent. */
    public static final Modifier fillAll = fillMaxSize;
    /** Fills the parent. */
    public static final Modifier fullSize = fillMaxSize;
    /** The size of an icon (24 dp). */
    public static final Modifier iconModifier = SizeElement.size(24f, 24f);

    private Sizes() {
    }

    /** fillMaxWidth(fraction) under its renamed name: {@link #fillWidth}. */
    public static Modifier d(Modifier2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** rememberScrollState(): one scroll position kept across recompositions. */
    public static ScrollingKt.ScrollState rememberScroll(Composer composer) {
        return ScrollingKt.rememberScroll(composer);
    }

    /** verticalScroll(state, enabled): the content may be taller than the screen. */
    public static UiModifier verticalScroll(Modifier2 modifier, ScrollingKt.ScrollState state, boolean enabled) {
        return ScrollingKt.verticalScroll(modifier, state, enabled);
    }
}
