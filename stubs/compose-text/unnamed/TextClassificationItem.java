// Stand-in for Compose text's text classification context menu component: an entry built from a TextClassification.
package unnamed;

import android.view.textclassifier.TextClassification;

/** A context menu entry from a text classification; index &lt; 0 is its own action, else one of its RemoteActions. */
public final class TextClassificationItem implements MenuEntry {
    public final TextClassification classification;
    public final int index;

    public TextClassificationItem(TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }
}
