package unnamed;

/** Stand-in for Compose UI's {@code SemanticsPropertyReceiver}: where a semantics block sets its properties. */
public interface SemanticsReceiver {

    void set(SemanticsKey key, Object value);
}
