// Stand-in for Material 3's Icon under the name Icon the info rows call it by.
package unnamed;

/** Material 3's Icon; see {@link IconKt#Icon}. */
public final class Icon {
    private Icon() {
    }

    /** Icon(icon, contentDescription, modifier, tint) with the composer, the changed flags and the defaults mask. */
    public static void show(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
