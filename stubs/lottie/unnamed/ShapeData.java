// Stands in for the animation library's shape data value (renamed).
package unnamed;

/** One shape of a shape animation; it is only carried as a keyframe value. */
public final class ShapeData {
}
