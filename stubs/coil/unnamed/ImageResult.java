// Stands in for coil's SuccessResult.
package unnamed;

import android.graphics.drawable.Drawable;

/** A loaded image and where it came from. */
public final class ImageResult {
    /**
     * This stub keeps identity equality, unlike coil's SuccessResult, which overrides equals and
     * hashCode.
     */
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final RequestOptions memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public ImageResult(Drawable drawable, ImageRequest request, DataSource dataSource, RequestOptions memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
