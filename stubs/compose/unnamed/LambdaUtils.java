package unnamed;

/** Stand-in for Material 3's Text under the name LambdaUtils the code calls it by; the node is made by {@link Texts}. */
public final class LambdaUtils {
    /** A button's label text; see {@link Texts#label}. */
    public static void ButtonText(Object text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }


    private LambdaUtils() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
