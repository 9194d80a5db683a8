package unnamed;

/** The notifications-off card's button texts. */
public final class ButtonContents {
    public static final ComposeLambdaHolder dismissContent = Labels.button(-1204017601, "Не сейчас", "Not now");
    public static final ComposeLambdaHolder confirmContent = Labels.button(-1204017602, "Включить", "Turn on");

    private ButtonContents() {
    }
}
