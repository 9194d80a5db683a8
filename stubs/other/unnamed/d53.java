// Stand-in for the owner that DispatchTask2's gd1 check reads, under its short name d53: a time
// budget (n) counted from a start time (o), with the cached "used up" outcome (q).
package unnamed;

/** A time budget that is checked and, once used up, stays used up. */
public class d53 {
    /** Whether the budget is used up. */
    public boolean q;
    /** The budget, in nanoseconds. */
    public long n;
    /** The start time (System.nanoTime), 0 until the first check. */
    public long o;

    public d53(long budgetNanos) {
        this.n = budgetNanos;
    }

    /** Starts the clock at the first check. */
    public void h() {
        if (o == 0L) {
            o = System.nanoTime();
        }
    }

    /** Whether used nanoseconds still fit the budget. */
    public boolean g(long budget, long used) {
        return used < budget;
    }
}
