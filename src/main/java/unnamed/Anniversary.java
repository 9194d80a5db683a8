package unnamed;

/**
 * The next anniversary of one of the couple's dates: its title, the days until it (0 today), and the
 * years it completes (0 on the date itself).
 */
public final class Anniversary {
    public final String title;
    public final int daysUntil;
    public final int years;

    public Anniversary(String title, int daysUntil, int years) {
        this.title = title;
        this.daysUntil = daysUntil;
        this.years = years;
    }

    public String getTitle() {
        return title;
    }

    public Integer getDaysLeft() {
        return Integer.valueOf(daysUntil);
    }
}
