// Stand-in for the renamed delegating node y4 that NodeElement2 makes: it keeps the element's
// source in x and delegates to the w4 node it is given.
package unnamed;

/** A delegating node with a source. */
public final class y4 extends mn0 {
    /** The element's source. */
    public fu x;
}
