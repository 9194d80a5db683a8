package unnamed;

/** Stand-in for Compose UI's {@code FocusState} as a focus-event callback receives it. */
public final class FocusEvent {
    private final boolean focused;

    public FocusEvent(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return this.focused;
    }
}
