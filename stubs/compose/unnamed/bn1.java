// Stand-in for Compose UI's ImageVector.Builder under its renamed name.
package unnamed;

import java.util.List;

/** Builds a vector icon, as {@link ImageVectorBuilder} does. */
public final class bn1 extends ImageVectorBuilder {
    public bn1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathData, fill). */
    public static void a(bn1 builder, List nodes, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    /** build(). */
    public ImageVector b() {
        return build();
    }
}
