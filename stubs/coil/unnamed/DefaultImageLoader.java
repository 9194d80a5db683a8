// Stand-in for coil's RealImageLoader (what ImageLoader.Builder(context).build() gives).
package unnamed;

import android.content.Context;

/** The process-wide image loader, bound to the application context. */
public final class DefaultImageLoader implements ImageLoaderApi {
    private final Context context;

    public DefaultImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Context context() {
        return context;
    }
}
