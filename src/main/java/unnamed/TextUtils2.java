package unnamed;

/**
 * Small shared helpers the code calls through TextUtils2 (the decompiler gathered several
 * libraries' helpers under this name); each member says what it stands for. Owners of other
 * callers add their members here.
 */
public final class TextUtils2 {
    /** A new interaction source for a field, remembered in the composer's current slot. */
    public static MutableInteractions newInteractionSource(Composer composer) {
        MutableInteractions source = new MutableInteractions();
        composer.updateRememberedValue(source);
        return source;
    }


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

    /** The character at index (Kotlin's text[index] before replaceFirstChar); see {@link Indent#codePointAt}. */
    public static char charAt(int index, String text) {
        return Indent.codePointAt(index, text);
    }

    /** The text with its first character title-cased (Kotlin's replaceFirstChar); see {@link Indent#titleCaseFirst}. */
    public static String titlecaseFirst(char first, java.util.Locale locale, StringBuilder builder, String text, int startIndex) {
        return Indent.titleCaseFirst(first, locale, builder, text, startIndex);
    }

    /** The three parts joined, as {@link #join}. */
    public static String concatThree(String first, String middle, String last) {
        return join(first, middle, last);
    }

    /** The four parts joined. */
    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The builder's text with value and suffix appended, as {@link #appendJoin}. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return appendJoin(builder, value, suffix);
    }

    /** Sets a new node's composite key hash (the body of Updater.set for SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int newHash, NodeSetter setter) {
        Updater.setKeyHash(composer, newHash, setter);
    }

    /** Sets a node's composite key hash, then runs its attach callback when it is new. */
    public static void applyKeyHashAndAttach(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeCallback onAttach) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.applyCallback(sameComposer, onAttach);
    }


    /** Sets a node's compound key hash, then runs the key-hash update (see {@link LayoutSupport#updateKeyHash}). */
    public static void updateCompositeKey(int hash, Composer composer, Object hashSetter, Composer composer2, Object update) {
        LayoutSupport.updateKeyHash(hash, composer, hashSetter, composer2, update);
    }

    /** The same step as {@link #updateCompositeKey}, under the name the talk card calls. */
    public static void setHashAndUpdate(int hash, Composer composer, Object hashSetter, Composer composer2, Object update) {
        LayoutSupport.updateKeyHash(hash, composer, hashSetter, composer2, update);
    }

    /** The same step as {@link #updateCompositeKey}, under the name the boundary status calls. */
    public static void w(int hash, Composer composer, Object hashSetter, Composer composer2, Object update) {
        LayoutSupport.updateKeyHash(hash, composer, hashSetter, composer2, update);
    }

    /** The character of text at index (the first step of replaceFirstChar; see {@link Indent#codePointAt}). */
    public static char k(int index, String text) {
        return Indent.codePointAt(index, text);
    }

    /** The title-cased text (the second step of replaceFirstChar; see {@link Indent#titleCaseFirst}). */
    public static String o(char first, java.util.Locale locale, StringBuilder builder, String text, int startIndex) {
        return Indent.titleCaseFirst(first, locale, builder, text, startIndex);
    }

    /** MutableInteractionSource(): a new source of a component's interactions. */
    public static MutableInteractions newInteractions(Composer composer) {
        MutableInteractions source = new MutableInteractions();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The document id of the collection in the app's Firestore, as {@link #pairRef}. */
    public static DocumentReference document(String collection, String id) {
        return pairRef(collection, id);
    }

    /** The document id of collection, as {@link #document} gives it. */
    public static DocumentReference docPath(String collection, String id) {
        return document(collection, id);
    }

    /** Sets the node's composite key hash, then attaches it (the node-emit steps); see {@link ls#w}. */
    public static void setHashAndAttach(int hash, Composer composer, Object keyHashSetter, Composer sameComposer, Object attach) {
        ls.w(hash, composer, keyHashSetter, sameComposer, attach);
    }

    /** Sets a node's compound key hash, then runs the key-hash update (the boundary import list's form; see {@link #updateCompositeKey}). */
    public static void applyKeyHash(int hash, Composer composer, Object hashSetter, Composer composer2, Object update) {
        LayoutSupport.updateKeyHash(hash, composer, hashSetter, composer2, update);
    }

    /** Sets the node's key hash and runs its init setter (a node group's updater steps). */
    public static void updateNode(int hash, Composer composer, NodeSetter keySetter, Composer sameComposer, Object initSetter) {
        ComposeHelpers.updateKeyHashAndApply(hash, composer, keySetter, sameComposer, initSetter);
    }

    /** Stores hash in the group's slot and applies it to the node with setter (the caller found it new or changed). */
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
