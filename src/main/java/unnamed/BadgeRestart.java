/*
 * Composes CoupleScreensKt.CounterBadge again from its restart block, with the value and changed
 * flags it captured. It ignores the flags argument it is handed.
 */
package unnamed;

/** Composes CoupleScreensKt.CounterBadge again with the same value (its restart block). */
public final class BadgeRestart implements Function2 {
    public final int value;
    public final int changed;

    public BadgeRestart(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of changed marks this call as a recomposition.
        CoupleScreensKt.CounterBadge(value, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
