package unnamed;

/**
 * Small shared helpers the code calls through TextUtils2 (the decompiler gathered several
 * libraries' helpers under this name); each member says what it stands for. Owners of other
 * callers add their members here.
 */
public final class TextUtils2 {

    private TextUtils2() {
    }

    /** Kotlin's data-class toString step: appends the value and the closing character and returns the text. */
    public static String appendClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The constants of a Kotlin enum kept as ints (1..count), in order. */
    public static int[] values(int count) {
        int[] constants = new int[count];
        for (int i = 0; i < count; i++) {
            constants[i] = i + 1;
        }
        return constants;
    }

    /** The ordinal of a Kotlin enum constant kept as an int (constants start at 1; 0 is null). */
    public static int ordinal(int constant) {
        if (constant == 0) {
            throw null;
        }
        return constant - 1;
    }

    /** Whether two Kotlin enum constants kept as ints are the same. */
    public static boolean isSame(int first, int second) {
        return first == second;
    }

    /** Whether QR data mask 1..8 (patterns 000..111) flips the module at (row, col). */
    public static boolean isMasked(int mask, int row, int col) {
        switch (mask) {
            case 1:
                return ((row + col) & 1) == 0;
            case 2:
                return (row & 1) == 0;
            case 3:
                return col % 3 == 0;
            case 4:
                return (row + col) % 3 == 0;
            case 5:
                return ((row / 2 + col / 3) & 1) == 0;
            case 6:
                return row * col % 6 == 0;
            case 7:
                return row * col % 6 < 3;
            case 8:
                return ((row + col + row * col % 3) & 1) == 0;
            default:
                throw null;
        }
    }

    /** The three parts joined (Kotlin's string template of a text with one value in it). */
    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    /** The builder's text with value and suffix appended. */
    public static String appendJoin(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The document id of the collection in the app's Firestore (a pair's document: "pairs", pair id). */
    public static DocumentReference pairRef(String collection, String id) {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance().collection(collection).document(id);
    }

    /** Kotlin's replaceFirstChar { it.titlecase(locale) } steps; see {@link Indent#titleCaseFirst}. */
    public static String titlecase(char first, java.util.Locale locale, StringBuilder builder, String text, int startIndex) {
        return Indent.titleCaseFirst(first, locale, builder, text, startIndex);
    }

    /** The three texts joined (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the node's composite key hash, then runs its init (the node-emit steps); see {@link ls#w}. */
    public static void setKeyHashAndApply(int hash, Composer composer, Object keyHashSetter, Composer sameComposer, Object init) {
        ls.w(hash, composer, keyHashSetter, sameComposer, init);
    }
}
