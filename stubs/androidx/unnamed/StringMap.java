// Stands in for androidx.collection.ArrayMap under the name the code uses for string maps (FCM message data).
package unnamed;

import androidx.collection.ArrayMap;

/** A small array-backed map of strings to values. */
public class StringMap extends ArrayMap<Object, Object> {
    public StringMap(int capacity) {
        super(capacity);
    }
}
