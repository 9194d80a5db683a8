package unnamed;

/** The notifications-off card's button texts. */
public final class ButtonContents {
    public static final ComposeLambdaHolder dismissContent = Labels.button(-1204017601, "Не сейчас", "Not now");
    public static final ComposeLambdaHolder confirmContent = Labels.button(-1204017602, "Включить", "Turn on");

    /** The "Save a copy to a file" button's text (the card of what disappears on the deletion day). */
    public static final ComposeLambdaHolder content = Labels.button(-1204017603, "Сохранить копию в файл", "Save a copy to a file");

    private ButtonContents() {
    }
}
