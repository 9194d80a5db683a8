package unnamed;

public abstract class Base64Alphabets {
    /**
     * The standard Base64 alphabet.
     */
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSequenceCompanion companion = ByteSequenceCompanion.INSTANCE;
        STANDARD_ALPHABET = ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" +
                "0123456789+/").bytes;
        // The URL-safe Base64 alphabet is built but not kept.
        ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" +
                "0123456789-_");
    }
}
