// Stand-in for Compose's MutatorMutex under its short name rl2: one mutation at a time.
package unnamed;

/** Runs mutations one at a time. */
public final class rl2 {
    /** mutate: runs the block (a suspend block taking the continuation) under the mutex. */
    public static Object a(rl2 mutex, Function1 block, Object continuation) {
        synchronized (mutex) {
            return block.invoke(continuation);
        }
    }
}
