package unnamed;

import java.io.Reader;

/** Kotlin's text-stream helpers under the name the crash-report action uses. */
public final class TextIo {
    private TextIo() {
    }

    /** The whole of what reader gives, as one string (Kotlin's readText). */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
