package unnamed;

import java.util.Locale;

/** String steps of the app's texts. */
public final class StringKt {
    private StringKt() {
    }

    public static char charAtIndex(int index, String text) {
        return text.charAt(index);
    }

    /** text with its first character (first) in title case for locale, the rest from index from on. */
    public static String capitalizeFirst(char first, Locale locale, StringBuilder builder, String text, int from) {
        String head = String.valueOf(first);
        String upper = head.toUpperCase(locale);
        if (upper.length() > 1 || !upper.equals(head.toUpperCase(Locale.ROOT))) {
            builder.append(upper);
        } else {
            builder.append(Character.toTitleCase(first));
        }
        builder.append(text.substring(from));
        return builder.toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** Gives the node being emitted its compound key hash, then runs its attach step. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setHash, Composer sameComposer, NodeCallback onAttach) {
        NodeUpdater.setHash(composer, Integer.valueOf(keyHash), setHash);
        NodeUpdater.apply(sameComposer, onAttach);
    }
}
