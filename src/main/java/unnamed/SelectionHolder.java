/*
 * Holds a selection's items, labels, text and style, replacing a null set, map or style with an
 * empty set, an empty map or SelectionStyle.DEFAULT. snapshot is an unmodifiable copy of the
 * enabled items taken at construction. lastIndex is the only mutable field and starts null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SelectionHolder {
    public final Set enabledItems;
    public final Map attributes;
    public final String label;
    public final String hint;
    public final SelectionStyle style;
    public final Set snapshot;
    public Integer lastIndex;

    public SelectionHolder(Set selected, StringMap labels, String label, String hint, SelectionStyle style) {
        // enabledItems is an unmodifiable view, so later changes to the caller's set show through
        // it, unlike snapshot.
        this.enabledItems = selected == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(selected);
        this.attributes = labels == null ? Collections.EMPTY_MAP : labels;
        this.label = label;
        this.hint = hint;
        this.style = style == null ? SelectionStyle.DEFAULT : style;
        HashSet<String> s = new HashSet<>(this.enabledItems);
        Iterator iterator = this.attributes.values().iterator();
        // a non-empty map always fails here
        if (iterator.hasNext()) {
            iterator.next();
            ErrorUtils.fail();
            throw null;
        }
        this.snapshot = Collections.unmodifiableSet(s);
    }
}
