// Stand-in for the renamed lambda class g0 (receiver, kind). NodeElement2 makes kind 3 over a y4
// node and hands it to that node's w4 delegate; what kind 3 runs is in no file and nothing here
// invokes it, so the stand-in only keeps its receiver and kind.
package unnamed;

/** A lambda over a receiver, by kind. */
public final class g0 {
    public final Object receiver;
    public final int kind;

    public g0(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
