// Stand-in for coil-compose's AsyncImage model: what to load, and with which loader.
package unnamed;

/** An image to show: its data (a url, uri or path), the equality placeholder, and the loader. */
public final class ImageRequestModel {
    public final Object model;
    public final EmptyMarker placeholder;
    public final ImageLoaderApi loader;

    public ImageRequestModel(Object model, EmptyMarker placeholder, ImageLoaderApi loader) {
        this.model = model;
        this.placeholder = placeholder;
        this.loader = loader;
    }
}
