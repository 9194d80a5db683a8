// Stand-in for Compose text's AnnotatedString.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a styled text: the text of a base one plus its and added span styles. */
public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List spanStyles = new ArrayList();

    public StyledTextBuilder(StyledText base) {
        text.append(base.text);
        spanStyles.addAll(base.spanStyles);
    }

    public StyledText build() {
        return new StyledText(text.toString(), new ArrayList(spanStyles));
    }
}
