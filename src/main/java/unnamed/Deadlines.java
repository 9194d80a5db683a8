package unnamed;

/** Days left until a deadline. */
public final class Deadlines {
    private static final long DAY = 86400000L;

    private Deadlines() {
    }

    /** Whole days from now until deadline (ms); a started day counts when roundUp; never below zero. */
    public static int daysLeft(long deadline, boolean roundUp) {
        long left = deadline - System.currentTimeMillis();
        if (left <= 0L) {
            return 0;
        }
        return (int) (roundUp ? (left + DAY - 1) / DAY : left / DAY);
    }
}
