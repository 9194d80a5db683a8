package unnamed;

import java.util.Locale;

/** Small helpers of the home screens: string joins, capitalising, the node key hash. */
public final class Misc {
    private Misc() {
    }

    /** The three parts joined. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** The character at index of text. */
    public static char charAtIndex(int index, String text) {
        return text.charAt(index);
    }

    /**
     * Text with its first character upper-cased in locale: first is that character, builder takes
     * the result and from is where the rest of text starts.
     */
    public static String capitalizeWith(char first, Locale locale, StringBuilder builder, String text, int from) {
        builder.append(String.valueOf(first).toUpperCase(locale));
        builder.append(text.substring(from));
        return builder.toString();
    }

    /** Sets the node's compound key hash (when it changed) and runs its init setter. */
    public static void updateCompositeHash(int hash, Composer composer, NodeSetter setHash, Composer initComposer, InitSetter setInit) {
        NodeUpdater.setCompositeHash(composer, hash, setHash);
        NodeUpdater.applyInit(initComposer, setInit);
    }
}
