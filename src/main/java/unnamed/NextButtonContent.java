/*
 * Draws the answer button's text, choosing its wording from isLast, which is fixed when the lambda
 * is made.
 */
package unnamed;

/**
 * The label of the survey's answer button (kind 4): "Save" on the last question, "Next" before it.
 */
public final class NextButtonContent implements TriFunction {
    public final boolean isLast;
    public final int kind;

    public NextButtonContent(boolean isLast, int kind) {
        this.isLast = isLast;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 forces the body; otherwise bits 0 and 4 read as 16 mean unchanged inputs, so flags
        // 16 may skip while 17 runs.
        if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 17) != 16)) {
            Texts.text(this.isLast ? AppConfig.localized("Сохранить", "Save") : AppConfig.localized("Дальше", "Next"), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Skipping keeps the text that the previous composition drew.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
