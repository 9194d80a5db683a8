// Stand-in for coil's ImageLoader interface: what loads a request's image.
package unnamed;

import android.content.Context;

/** Loads images for requests; the app keeps one per process. */
public interface ImageLoaderApi {
    /** The application context the loader works in. */
    Context context();
}
