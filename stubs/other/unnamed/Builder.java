// Stand-in for a bundled library's holder (renamed in the first commit; the code does not show which
// library) that a disposable effect connects while it is in the composition.
package unnamed;

/** Holds the current connection, or null while none is made. */
public final class Builder {
    public Connector connector;
}
