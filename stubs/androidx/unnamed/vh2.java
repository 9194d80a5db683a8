// Stands in for the result message of androidx's background loader task (obfuscated in the first commit).
package unnamed;

/** A task and the result it posts to the main thread. */
public final class vh2 {
    public final lj task;
    public final Object result;

    public vh2(lj task, Object result) {
        this.task = task;
        this.result = result;
    }
}
