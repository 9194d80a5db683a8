// Stand-in for Compose foundation's TextDelegate (what a text layout is made from).
package unnamed;

import java.util.Collections;
import java.util.List;

/** The inputs of a text layout: text, style, wrapping, lines, density and fonts. */
public final class TextDelegateRef {
    public final StyledText text;
    public final TextStyleSpec style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public final DensityRef density;
    public final FontResolver fontResolver;
    public final List placeholders;

    /** Kotlin's defaults form: overflow clip (1), unlimited lines, at least one, no placeholders. */
    public TextDelegateRef(StyledText text, TextStyleSpec style, boolean softWrap, DensityRef density, FontResolver fontResolver, int mask) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = Collections.emptyList();
    }
}
