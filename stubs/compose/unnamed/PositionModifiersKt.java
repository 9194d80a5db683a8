// Stand-in for Compose UI's draw, focus and positioning modifiers, and ImageBitmap creation.
package unnamed;

import android.graphics.Bitmap;

/**
 * Modifiers that hand the node a callback (draw, focus, placement). The stand-in lays out and
 * draws nothing, so each callback is kept on an element of the chain where the node can find it.
 */
public final class PositionModifiersKt {
    public static final HandleAnchor LEFT_HANDLE_ANCHOR = new HandleAnchor(true);
    public static final HandleAnchor RIGHT_HANDLE_ANCHOR = new HandleAnchor(false);

    /** An element holding one callback of the node: what it is for, and the callback. */
    public static final class Hook implements Modifier.Element {
        public final String kind;
        public final Object callback;

        public Hook(String kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }

        /** A semantics block's click action is the node's click (the one a test's performClick runs). */
        @Override
        public void applyTo(LayoutNode node) {
            if (kind.startsWith("semantics") && callback instanceof Function1) {
                ((Function1) callback).invoke((SemanticsReceiver) (key, value) -> {
                    if ("OnClick".equals(key.name) && value instanceof Function0) {
                        node.onClick = (Function0) value;
                    }
                });
            }
        }
    }

    private PositionModifiersKt() {
    }

    /** A bitmap of the size and Compose config (0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16). */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new ImageBitmap(Bitmap.createBitmap(width, height, c));
    }

    public static UiModifier drawBehind(Modifier2 modifier, Function1 onDraw) {
        return modifier.then(new Hook("drawBehind", onDraw));
    }

    public static UiModifier drawContent(Modifier2 modifier, Function1 onDraw) {
        return modifier.then(new Hook("drawWithContent", onDraw));
    }

    public static UiModifier focusRequester(Modifier2 modifier, FocusRequester requester) {
        return modifier.then(new Hook("focusRequester", requester));
    }

    public static UiModifier onPositioned(Modifier2 modifier, Function1 onPositioned) {
        return modifier.then(new Hook("onGloballyPositioned", onPositioned));
    }
}
