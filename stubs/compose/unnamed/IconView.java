// Stand-in for Material 3's Icon under the name IconView the event screens call.
package unnamed;

/** Material 3's Icon; see {@link IconViews#icon}. */
public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
