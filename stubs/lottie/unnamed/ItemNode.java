// Stands in for the animation library's keyframe as a value that may not change (Lottie's Keyframe.isStatic).
package unnamed;

/** A keyframe that can tell whether it holds one value for its whole span. */
public interface ItemNode {
    boolean isSimple();
}
