package unnamed;

/** Tells the keyboard where a focused field's cursor is, so it can keep it in view. */
public final class FieldDelegateKt {
    private FieldDelegateKt() {
    }

    /**
     * The stand-in lays out no text, so there is no cursor rectangle to report: a focused field's
     * session is only checked to be the open one.
     */
    public static void notifyFocusedRect(FieldValue value, TextDelegateRef textDelegate, Object layout, LayoutCoords coordinates,
            InputSessionHandle session, boolean hasFocus, OffsetMap offsetMapping) {
        if (!hasFocus || !session.isOpen()) {
            return;
        }
    }
}
