/*
 * Abstract Runnable holding a mutable delay in milliseconds and a repeating flag.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public TimedRunnable(long delayMillis, boolean isRepeating) {
        this.delayMillis = delayMillis;
        this.repeating = isRepeating;
    }
}
