package unnamed;

/** Stand-in for Material 3's {@code ModalBottomSheet}: a sheet node holding its content (shown while it is composed). */
public final class BottomSheets {

    private BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, content) with the composer and the
     * changed flags; content is a composable (ColumnScope, composer, changed).
     */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier2 modifier, Object sheetState, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1903040432);
        ComponentNodes.open(composer, modifier, "Sheet");
        ComponentNodes.content(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
