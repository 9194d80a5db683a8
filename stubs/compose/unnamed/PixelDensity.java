// Stand-in for Compose UI's Density under the name BoxWithConstraints' scope gives it.
package unnamed;

/** The screen density a BoxWithConstraints scope converts pixels to dp with. */
public interface PixelDensity extends Density {
}
