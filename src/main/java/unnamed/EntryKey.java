package unnamed;

/** What a pair document's dates are compared by before they are written (the couple's {@link PairDates}). */
public interface EntryKey {
}
