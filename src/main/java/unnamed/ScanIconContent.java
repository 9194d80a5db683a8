package unnamed;

/** The pair code field's trailing icon: a button with the QR scanner icon that runs the scan action. */
public final class ScanIconContent implements Function2 {
    public final ComposableAction onScan;
    public final int kind;

    public ScanIconContent(ComposableAction onScan, int kind) {
        this.onScan = onScan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // the QR scanner icon described as "Scan your partner's QR"
            Buttons.textButton(this.onScan, null, true, null, null, null, new CoupleScreenContent(14), c, 0, 2);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
