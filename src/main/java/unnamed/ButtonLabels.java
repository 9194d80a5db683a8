package unnamed;

/** The boundary form's buttons: Save (primary) and Skip (secondary, shown while both fields are blank). */
public final class ButtonLabels {
    public static final ComposeLambdaHolder primary = Labels.button(-1204017721, "Сохранить", "Save");
    public static final ComposeLambdaHolder secondary = Labels.button(-1204017722, "Пропустить", "Skip");

    private ButtonLabels() {
    }
}
