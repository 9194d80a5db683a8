package unnamed;

/** Stand-in for Compose UI's {@code TraversableNode}: a node found by its trace name. */
public interface PrefetchTarget {

    Object traceName();
}
