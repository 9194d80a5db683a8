package unnamed;

/** Stand-in for Compose text input's {@code ImeOptions}: single line or not, and the IME action. */
public final class InputOptions {
    public final boolean singleLine;
    public final int imeAction;

    public InputOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
