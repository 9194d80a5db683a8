// Stand-in for Compose text's AnnotatedString as the text field core holds it.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A text with styled ranges ({@link SpanRange} of {@link SpanStyleSpec}). */
public final class StyledText {
    public final String text;
    public final List spanStyles;

    public StyledText(String text) {
        this(text, Collections.emptyList());
    }

    public StyledText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text) && ((StyledText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
