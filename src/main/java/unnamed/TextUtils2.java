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
}
