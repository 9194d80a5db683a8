package unnamed;

/**
 * Stand-in for Material 3's {@code DateInputFormat} under its obfuscated name: the input pattern
 * with delimiters {@code a} (e.g. "dd.MM.yyyy"), the delimiter {@code b} and the pattern without
 * delimiters {@code c}.
 */
public final class di0 {
    public final String a;
    public final char b;
    public final String c;

    public di0(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
