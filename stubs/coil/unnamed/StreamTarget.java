// Stand-in for the loader a HandlerFactory works for (coil's ImageLoader).
package unnamed;

/** The loader a handler works for. */
public interface StreamTarget {
}
