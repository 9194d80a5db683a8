// Stands in for coil's ImageRequest with the fields the first commit reads.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;

/** What to load and how: the memory-cache policy, hardware bitmaps, transformations and parameters. */
public final class ImageRequest {
    public final Context context;
    public final CachePolicy memoryCachePolicy;
    public final boolean allowHardware;
    public final boolean allowInexactSize;
    public final List transformations;
    public final Parameters parameters;

    public ImageRequest(Context context, boolean readMemoryCache, boolean allowHardware, boolean allowInexactSize,
            List transformations, Map parameters) {
        this.context = context;
        this.memoryCachePolicy = new CachePolicy(readMemoryCache);
        this.allowHardware = allowHardware;
        this.allowInexactSize = allowInexactSize;
        this.transformations = transformations;
        this.parameters = new Parameters(parameters);
    }

    /** Whether a cache may be read. */
    public static final class CachePolicy {
        public final boolean readEnabled;

        public CachePolicy(boolean readEnabled) {
            this.readEnabled = readEnabled;
        }
    }

    /** The request's extra parameters by name. */
    public static final class Parameters {
        public final Map entries;

        public Parameters(Map entries) {
            this.entries = entries;
        }
    }
}
