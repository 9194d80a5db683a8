package unnamed;

/** Joining texts. */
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
}
