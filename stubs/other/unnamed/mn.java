// Stand-in for the elapsed-time counter that DispatchTask2's gd1 check keeps, under its short name mn.
package unnamed;

/** Elapsed time (a) plus a fixed allowance that is only added for the check (b). */
public final class mn {
    public long a;
    public final long b;

    public mn(long allowanceNanos) {
        this.b = allowanceNanos;
    }

    /** The elapsed time since start, never less than the previous value. */
    public static long a(long start, long previous) {
        return Math.max(previous, System.nanoTime() - start);
    }
}
