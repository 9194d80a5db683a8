// Stand-in for Compose UI's FilterQuality: how a scaled bitmap is filtered.
package unnamed;

/** A filter quality: 0 none, 1 low (the default), 2 medium, 3 high. */
public final class ImageFilter {
    public final int value;

    public ImageFilter(int value) {
        this.value = value;
    }
}
