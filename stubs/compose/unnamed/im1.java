// Stand-in for Material 3's Icon under its renamed name.
package unnamed;

/** Icon, as {@link IconViews#icon} emits it. */
public final class im1 {
    private im1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the composer, the changed flags and the defaults mask. */
    public static void a(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
