/*
 * Stores one provideColorContent call so the composer can run it again with the same colour, style
 * and content.
 */
package unnamed;

/** Composes the provided text colour and style again (a restart of {@link ZipSurveyUtils#provideColorContent}). */
public final class TextStyleRestarter implements Function2 {
    public final long textColor;
    public final TextStyleSpec style;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public TextStyleRestarter(long textColor, TextStyleSpec style, Function2 content, int changed, int kind) {
        this.textColor = textColor;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read, and kind is not passed on.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before conversion; for example 2 becomes 3.
        ZipSurveyUtils.provideColorContent(this.textColor, this.style, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
