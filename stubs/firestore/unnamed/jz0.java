// Stand-in for Firestore's Executors under its short name jz0.
package unnamed;

import java.util.concurrent.Executor;

/** Shared executors. */
public final class jz0 {
    /** DIRECT_EXECUTOR: runs the task at once on the calling thread. */
    public static final Executor b = Runnable::run;

    private jz0() {
    }
}
