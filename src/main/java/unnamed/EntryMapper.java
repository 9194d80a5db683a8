package unnamed;

/** The form of the couple's dates that writes are compared in ({@link PaarUtils#normalizeDates}). */
public final class EntryMapper {
    private EntryMapper() {
    }

    public static EntryKey toKey(PairDates dates) {
        return PaarUtils.normalizeDates(dates);
    }
}
