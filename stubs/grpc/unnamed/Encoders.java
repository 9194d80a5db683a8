// Stands in for Guava's BaseEncoding as the RPC library calls it (Encoders.BASE64.encode).
package unnamed;

import java.util.Base64;

/** Byte encodings: {@link #BASE64} is standard Base64 with padding. */
public final class Encoders {
    public static final Encoders BASE64 = new Encoders();

    private Encoders() {
    }

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
