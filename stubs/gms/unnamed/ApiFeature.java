// Play services' Feature (com.google.android.gms.common.Feature, the real class of
// play-services-basement) under the name the code uses for it.
package unnamed;

import com.google.android.gms.common.Feature;

/** An API feature of Play services, by name and version. */
public final class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
