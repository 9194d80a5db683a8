// Stand-in for Compose UI's Popup.
package unnamed;

/** A popup: its content as a node of role "Popup" (the stand-in has no separate window). */
public final class PopupsKt {
    private PopupsKt() {
    }

    public static void Popup(Object positionProvider, Function0 onDismissRequest, PopupOptions properties, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-830247068);
        ComponentNodes.open(composer, null, "Popup");
        ComponentNodes.plainContent(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
