// Stand-in for Compose UI's WindowInfo.
package unnamed;

/** What the composition knows of its window. */
public interface WindowInfoRef {
    boolean isWindowFocused();
}
