// Stand-in for Compose text's SpanStyle as the typeface spans of a paragraph read it (its font attributes).
package unnamed;

/** The font a range of text asks for: family, weight, style and synthesis, each null when the span leaves it unset. */
public final class SpanRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontSynthesis synthesis;

    public SpanRequest(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
