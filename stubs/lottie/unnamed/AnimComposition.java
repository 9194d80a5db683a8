// Stands in for the animation library's composition model (Lottie's LottieComposition, renamed).
package unnamed;

/** A loaded animation that layers are built from; it is only handed on here. */
public final class AnimComposition {
}
