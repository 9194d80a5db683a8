// Stand-in for Compose graphics' Canvas(ImageBitmap) and a modifier hook.
package unnamed;

import android.graphics.Canvas;

/** A canvas over a bitmap, and a modifier followed by a callback element. */
public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static CanvasHolder canvasOf(ImageBitmap bitmap) {
        return new CanvasHolder(new Canvas(bitmap.bitmap));
    }

    /**
     * The modifier with a callback that runs on the node's key and drag events. The stand-in has
     * no pointer or key events, so the modifier stays as it is.
     */
    public static UiModifier applyModifier(Modifier2 modifier, Object callback) {
        return (UiModifier) modifier;
    }
}
