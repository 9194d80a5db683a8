// Stand-in for Compose foundation/material pieces of controls: the text context menu area,
// the checkbox's default colours, and the bitmap a blurred background is drawn into.
package unnamed;

/** Shared pieces of controls. */
public final class ControlsKt {
    /** The bitmap, canvas and draw scope reused by every blurred-background draw. */
    public static ImageBitmap cachedBitmap;
    public static CanvasHolder cachedCanvas;
    public static DrawScopeRef cachedDrawScope;

    private ControlsKt() {
    }

    /** A field's content with its text context menu (the stand-in shows no menu): the content is composed as it is. */
    public static void ContextMenuArea(Object manager, Object content, Composer composer, int changed) {
        ComponentNodes.plainContent(content, composer);
    }

    /** The checkbox colours of the theme's colour scheme. */
    public static CheckboxColors defaultCheckboxColors(Composer composer) {
        return CheckboxColors.fromScheme((ColorScheme) composer.consume(LocalColorScheme.local));
    }
}
