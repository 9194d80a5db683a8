// Stand-in for the renamed lambda class fq3 (receiver, kind). Kind 6 computes a content-bounds
// node's data (the derived state behind its getLazyValue); its body is in no file, so the stand-in
// has none to run and says so if it is ever evaluated.
package unnamed;

/** A lambda over a receiver, by kind. */
public final class fq3 implements Function0 {
    public final Object receiver;
    public final int kind;

    public fq3(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("fq3 kind " + this.kind + ": its body is in no file");
    }
}
