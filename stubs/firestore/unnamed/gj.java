// Stand-in for Firestore's AsyncQueue as its callers reach its executor (a), short name gj.
package unnamed;

import java.util.concurrent.Executor;

/** The worker queue's executor. */
public final class gj {
    public final Executor a;

    public gj(Executor executor) {
        this.a = executor;
    }
}
