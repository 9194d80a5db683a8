package unnamed;

/**
 * Stand-in for Material 3's {@code AlertDialog}: a dialog node holding, in order, its icon, title
 * and text and then its dismiss and confirm buttons.
 */
public final class Dialogs {

    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties)
     * with the composer and the changed flags.
     */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-2081346864);
        ComponentNodes.open(composer, modifier, "Dialog");
        ComponentNodes.plainContent(icon, composer);
        ComponentNodes.plainContent(title, composer);
        ComponentNodes.plainContent(text, composer);
        ComponentNodes.plainContent(dismissButton, composer);
        ComponentNodes.plainContent(confirmButton, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
