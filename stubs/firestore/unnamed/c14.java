// Stand-in for Firestore's Transaction.Function under its short name c14: the same job as
// ThrowingCallback, so runTransaction takes it.
package unnamed;

/** The body of a transaction, under its short name. */
public interface c14 extends ThrowingCallback {
    /** Runs the body with the transaction. */
    Object c(fd3 transaction) throws m51;

    @Override
    default Object apply(Transaction transaction) throws Callback {
        try {
            return c(transaction);
        } catch (m51 e) {
            throw (Callback) e;
        }
    }
}
