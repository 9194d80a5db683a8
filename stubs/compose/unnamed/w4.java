// Stand-in for the renamed modifier node w4 that a y4 node delegates to: it holds, in v, the
// lambda (a g0 over the y4) that its delegating node gives it.
package unnamed;

/** A modifier node that holds its delegating node's lambda. */
public final class w4 extends zh2 {
    /** The lambda given by the delegating node. */
    public Object v;
}
