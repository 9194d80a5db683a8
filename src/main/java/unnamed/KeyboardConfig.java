package unnamed;

/** KeyboardOptions as the code packs them: the keyboard type (3 numbers) and the packed rest (IME action and flags). */
public final class KeyboardConfig {
    public final int keyboardType;
    public final int packed;

    public KeyboardConfig(int keyboardType, int packed) {
        this.keyboardType = keyboardType;
        this.packed = packed;
    }
}
