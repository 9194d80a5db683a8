package unnamed;

/** Stand-in for Compose UI's {@code TextInputService}: the one input session a focused text field has open. */
public final class ScopeConfig {
    /** The session's field state, or null when no session is open. */
    public Session current;
}
