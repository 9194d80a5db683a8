package unnamed;

/** Stand-in for Material 3's Text under the name ComposeUtils the code calls it by; the node is made by {@link Texts}. */
public final class ComposeUtils {
    /** A button's label text; see {@link Texts#label}. */
    public static void buttonText(Object text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }


    private ComposeUtils() {
    }
}
