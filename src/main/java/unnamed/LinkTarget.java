package unnamed;

/**
 * The end a link between list nodes points to.
 */
public interface LinkTarget {
}
