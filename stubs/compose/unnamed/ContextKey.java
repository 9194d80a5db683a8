// Stand-in for grpc's Attributes.Key.
package unnamed;

/** A key of a set of attributes, known by identity; its name is for debugging. */
public final class ContextKey {
    public final String debugString;

    public ContextKey(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return debugString;
    }
}
