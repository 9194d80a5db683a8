// Stand-in for the shape Compose text builds around a path (a Shape whose outline is Outline.Generic).
package unnamed;

/** A shape whose outline is one path, whatever the size. */
public final class PathOutline implements ShapeSource {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new ShapeOutline(path);
    }
}
