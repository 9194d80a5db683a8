package unnamed;

/** The text editor a person changes an {@link EditTarget} in. */
public final class EditorUi {
    private static final ComposeLambdaHolder SAVE = Labels.button(-1204017701, "Сохранить", "Save");
    private static final ComposeLambdaHolder CANCEL = Labels.button(-1204017702, "Отмена", "Cancel");

    private EditorUi() {
    }

    /**
     * A field that starts with the target's text, a Save button that hands the typed text (trimmed)
     * to onSave, and a Cancel button that runs onDismiss. Save is off while the text is blank.
     */
    public static void editor(EditTarget target, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1204017700);
        String initial = target.getText();
        MutableState text = States.remember(composer, initial == null ? "" : initial);
        ComponentNodes.open(composer, null, null);
        TextFields.field((String) text.getValue(), new StateLambda(text, 0), null, null, null, null, null, null, false, false, false, false,
                0, 0, null, null, true, composer, 0, 0, 0);
        String value = (String) text.getValue();
        Buttons.textButton(() -> {
            onSave.invoke(((String) text.getValue()).trim());
            return Unit.INSTANCE;
        }, null, !StringUtils.isBlank(value), null, null, null, SAVE, composer, 0, 0);
        Buttons.textButton(onDismiss, null, true, null, null, null, CANCEL, composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
