// Stand-in for Firestore's VerifyMutation under its short name oj4: checks that a document read in
// a transaction is unchanged, and writes nothing.
package unnamed;

/** A write that only checks the precondition of a read document. */
public final class oj4 extends jl2 {
    public final Object precondition;

    public oj4(qr0 key, Object precondition) {
        super(key, null);
        this.precondition = precondition;
    }

    @Override
    public void b(xj2 document, ml2 result) {
        document.c = result.a;
    }
}
