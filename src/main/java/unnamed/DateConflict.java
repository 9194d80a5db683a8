package unnamed;

/**
 * The couple's dates disagree: {@link #base} are the dates this device holds, {@link #incoming}
 * the ones from the pair; {@link #keepBase} says which side the person is about to keep.
 */
public final class DateConflict {
    public final PairDates base;
    public final PairDates incoming;
    public final boolean keepBase;

    public DateConflict(PairDates base, PairDates incoming, boolean keepBase) {
        this.base = base;
        this.incoming = incoming;
        this.keepBase = keepBase;
    }
}
