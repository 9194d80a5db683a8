// Stands in for Compose animation's FloatAnimationSpec (renamed in the first commit).
package unnamed;

/** How a float value animates. */
public interface FloatAnimSpec {
}
