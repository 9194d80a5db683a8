// Stand-in for Compose animation's SizeTransform.
package unnamed;

/** How the container's size animates between contents. */
public interface SizeAnimation {
}
