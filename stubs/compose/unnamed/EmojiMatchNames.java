package unnamed;

/** Stand-in for Compose text's {@code EmojiSupportMatch} names. */
public final class EmojiMatchNames {

    private EmojiMatchNames() {
    }

    /** The name of an emoji support match value. */
    public static String describe(int match) {
        switch (match) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + match + ')';
        }
    }
}
