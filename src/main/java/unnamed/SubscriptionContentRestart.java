/*
 * Holds the three callbacks and the changed flags of one plans-screen composition, so that invoke
 * can rerun it with any composer it is given.
 */
package unnamed;

/** Composes the plans screen again (its restart block). */
public final class SubscriptionContentRestart implements Function2 {
    public final Function0 onClose;
    public final Function0 onOpenTerms;
    public final Function0 onOpenPrivacy;
    public final int changed;
    public final int kind;

    public SubscriptionContentRestart(Function0 onClose, Function0 onOpenTerms, Function0 onOpenPrivacy, int changed, int kind) {
        this.onClose = onClose;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed flags before they are passed on, and the flags
        // argument of invoke is not read.
        ProtoWireUtil.SubscriptionContent(onClose, onOpenTerms, onOpenPrivacy, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
