// Stands in for androidx.savedstate's savedState(vararg pairs) (a Bundle made from key/value pairs) under the
// name navigation's state saving calls it by: BundleFactory.create.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

/** Makes bundles from key/value pairs. */
public final class BundleFactory {
    private BundleFactory() {
    }

    /** A bundle holding each pair's value under its key (androidx core's bundleOf). */
    public static Bundle create(KeyValue[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].key, pairs[i].value);
        }
        return BundleKt.bundleOf(converted);
    }
}
