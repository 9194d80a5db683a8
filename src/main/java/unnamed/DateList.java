package unnamed;

/** How many of the later dates the special dates form shows: 0 none, 1 the engagement, 2 engagement and wedding. */
public interface DateList {
    int count();
}
