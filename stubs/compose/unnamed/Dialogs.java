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

    /**
     * The survey card of the home screen (title, subtitle, the action that opens the survey, modifier,
     * composer, changed flags): a clickable "Card" node with the two texts.
     */
    public static void surveyCard(String title, String subtitle, Function0 onOpen, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2081346865);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Card");
        node.onClick = onOpen;
        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Texts.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * The survey's full-screen dialog (whether closing would lose answers, the close action, the
     * content, composer, changed flags): a "Dialog" node whose content gets the close action.
     */
    public static void surveyDialog(boolean unsaved, Function0 onClose, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-2081346866);
        ComponentNodes.open(composer, null, "Dialog");
        ((TriFunction) content).invoke(onClose, composer, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * coil's AsyncImage(model, contentDescription = null, modifier, alignment, contentScale, filterQuality) with the
     * composer, the changed flags and the defaults mask: an image node for the request's data.
     */
    public static void asyncImage(ImageRequestModel model, Modifier2 modifier, ImageAlignment alignment, ImageFilter filter,
            ImageScale scale, Composer composer, int changed, int defaults) {
        Images.image(model.model, null, modifier, alignment, scale, 1f, null, composer, changed, 0);
    }
}
