package unnamed;

/** Stand-in for Compose foundation's legacy text-field state: whether the field has focus. */
public final class LegacyTextFieldState {
    public boolean hasFocus;
}
