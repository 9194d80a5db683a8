package unnamed;

public final class GuardedSlot {
    public final o84 currentRef;
    public final b33 listener;

    public GuardedSlot(o84 currentRef, b33 listener) {
        this.currentRef = currentRef;
        this.listener = listener;
    }

    // forwards the change only while this slot is still the current one
    public final void replaceIfCurrent(AnnotatedText oldValue, AnnotatedText newValue) {
        // currentRef.b must hold a GuardedSlot or null; any other value fails this cast.
        if (pt1.z((GuardedSlot) this.currentRef.b.get(), this)) {
            this.listener.d(oldValue, newValue);
        }
    }
}
