// Stand-in for Compose foundation's LazyLayoutIntervalContent: the item runs a lazy layout's content declared.
package unnamed;

/** The item runs a lazy grid's content declared. */
public final class IntervalContent {
    public final IntervalList intervals = new IntervalList();
}
