package unnamed;

/**
 * A handle on a link between list nodes.
 */
public interface LinkHandle {
}
