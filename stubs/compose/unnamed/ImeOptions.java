// Stand-in for Compose text input's ImeOptions.
package unnamed;

/** What the soft keyboard offers: single line, the action key (Compose ImeAction values), the keyboard type. */
public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 1, 1);

    public final boolean singleLine;
    public final int imeAction;
    public final int keyboardType;

    public ImeOptions(boolean singleLine, int imeAction, int keyboardType) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }
}
