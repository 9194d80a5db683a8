package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: when two values of a state count as equal. */
public interface EqualityPolicy {
    boolean areEqual(Object a, Object b);
}
