package unnamed;

/** The month ("yyyy-MM") whose card the challenge screen shows; blank means the current month. */
public final class MonthSelection {
    public static String currentMonth = "";

    private MonthSelection() {
    }
}
