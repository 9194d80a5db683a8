package unnamed;

/** The label of the guess result's button (kind 0): "Great" after a right answer, "Got it" after a wrong one. */
public final class m11 implements TriFunction {
    public final boolean correct;
    public final int kind;

    public m11(boolean correct, int kind) {
        this.correct = correct;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 17) != 16)) {
            Texts.text(this.correct ? AppConfig.localized("Отлично", "Great") : AppConfig.localized("Понятно", "Got it"), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
