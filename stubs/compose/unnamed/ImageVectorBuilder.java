// Stand-in for Compose UI's ImageVector.Builder (as materialIcon { } uses it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the paths of a vector image and builds it. */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();

    /** The last argument is the Kotlin default-argument mask of the original constructor. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of nodes filled with fill (a brush). */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathNode>(nodes), fill));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }
}
