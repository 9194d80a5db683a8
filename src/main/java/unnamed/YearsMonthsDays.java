package unnamed;

/** A span of time in whole years, the months after them and the total days. */
public final class YearsMonthsDays {
    public final int years;
    public final int months;
    public final long days;

    public YearsMonthsDays(int years, int months, long days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }
}
