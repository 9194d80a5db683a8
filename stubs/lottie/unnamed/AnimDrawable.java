// Stands in for the animation library's drawable (Lottie's LottieDrawable, renamed).
package unnamed;

/** The drawable that owns the layers; it is only handed on here. */
public class AnimDrawable {
}
