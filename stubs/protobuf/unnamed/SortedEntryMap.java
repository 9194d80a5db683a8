// Stand-in for protobuf's SmallSortedMap (as FieldSet's newFieldMap) under the name FieldSet calls it:
// a map sorted by key whose first entries stand in an array list and the rest in an overflow map.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The entries of a field set; FieldSet reads and freezes its parts itself. */
public final class SortedEntryMap extends AbstractMap {
    /** The first entries, in key order. */
    public final List<Map.Entry> entryList = new ArrayList<>();
    /** The entries past the array part, and the same in descending order (both empty until used). */
    public Map overflowMap = Collections.emptyMap();
    public Map descendingMap = Collections.emptyMap();
    public boolean isImmutable;

    /** SmallSortedMap.newFieldMap(). */
    public static SortedEntryMap create() {
        return new SortedEntryMap();
    }

    public Map.Entry entryAt(int index) {
        return entryList.get(index);
    }

    public Iterable overflowEntries() {
        return overflowMap.isEmpty() ? Collections.emptySet() : overflowMap.entrySet();
    }

    /** The array entries, then the overflow entries. */
    @Override
    public Set entrySet() {
        LinkedHashSet entries = new LinkedHashSet(entryList);
        entries.addAll(overflowMap.entrySet());
        return Collections.unmodifiableSet(entries);
    }
}
