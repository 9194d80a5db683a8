package unnamed;

/**
 * This holds every argument of one Texts.text call, so the same call can be repeated later
 * with a given composer.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final Fonts fonts;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public TextLambda(String str, Modifier2 modifier2, long j, long j2, long j3, Fonts fonts, long j4, int i, boolean z, int i2, int i3, Function1 invokable, TextStyle textStyle, int i4, int i5, int i6) {
        this.text = str;
        this.modifier = modifier2;
        this.color = j;
        this.fontSize = j2;
        this.letterSpacing = j3;
        this.fonts = fonts;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.onTextLayout = invokable;
        this.style = textStyle;
        this.changed = i4;
        this.changedHigh = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used; a null or non-Integer value
        // still throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the first flag word is always set before update. The high word goes through
        // update without it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        String text = this.text;
        Modifier2 modifier = this.modifier;
        long color = this.color;
        long fontSize = this.fontSize;
        long letterSpacing = this.letterSpacing;
        Fonts fonts = this.fonts;
        long lineHeight = this.lineHeight;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        Function1 onTextLayout = this.onTextLayout;
        TextStyle style = this.style;
        int defaults = this.defaults;
        Texts.text(text, modifier, color, fontSize, letterSpacing, fonts, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, updatedChanged, updatedChangedHigh, defaults);
        return Unit.INSTANCE;
    }

    /**
     * A Text call of the text alone, every other argument at its default (the title slot a date
     * picker's content remembers). kind is the number of that slot lambda; it has this one body.
     */
    public TextLambda(String text, int kind) {
        this(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, 0, 0, 131070);
    }
}
