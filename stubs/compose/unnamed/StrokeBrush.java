// Stand-in for Compose UI's Brush under the name a border stroke gives it.
package unnamed;

/** How a border stroke is painted; every {@link Brush} is one. */
public interface StrokeBrush extends BrushColor {
}
