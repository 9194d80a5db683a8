package unnamed;

/** Joining texts, and running a composable content block. */
public final class FormatKt {
    private FormatKt() {
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The English text made of the first three parts, or the Russian one, by the app's language. */
    public static String trConcat(String en1, String en2, String en3, String ru) {
        return AppConfig.localized(ru, en1 + en2 + en3);
    }

    /** Composes content (a block that takes the composer and its changed flags) here. */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean unused) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
