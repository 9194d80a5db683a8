package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets under the name the profile's file actions use. */
public final class TextCharsets {
    /** UTF-8, Kotlin's default for text streams. */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    /** UTF-8, Kotlin's default for text streams. */
    public static final Charset DEFAULT = UTF_8;

    private TextCharsets() {
    }
}
