// Stand-in for Compose UI's ImageVector: a named vector image (a material icon).
package unnamed;

import java.util.List;

/** A vector image: its name (e.g. "Filled.Delete"), sizes, tint and paths. */
public final class ImageVector implements cn1, VectorIcon, ContentShape, ImageSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One filled path of the image. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        public VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
