// Stands in for androidx.savedstate's SavedStateWriter (the writer of a saved-state Bundle) as navigation's state
// saving calls it: BundleWriter.putStringArrayList(bundle, key, list) = SavedStateWriter.putStringList.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Writes values into a saved-state bundle. */
public final class BundleWriter {
    private BundleWriter() {
    }

    /** Puts the strings under key. */
    public static void putStringArrayList(Bundle bundle, String key, ArrayList<String> list) {
        bundle.putStringArrayList(key, list);
    }
}
