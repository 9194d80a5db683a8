// Stand-in for Compose UI's Brush under the name the border stroke gives it; every Brush is one.
package unnamed;

/** How a stroke or area is painted ({@link Brush}). */
public interface BrushColor {
}
