package unnamed;

public abstract class Base64Alphabets {
    /**
     * The standard Base64 alphabet.
     */
    public static final byte[] STANDARD_ALPHABET;

    static {
        okio.ByteString.Companion companion = okio.ByteString.Companion;
        STANDARD_ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" +
                "0123456789+/").toByteArray();
        // The URL-safe Base64 alphabet is built but not kept.
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" +
                "0123456789-_");
    }
}
