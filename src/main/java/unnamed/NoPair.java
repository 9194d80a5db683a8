package unnamed;

/** Joining a partner resolves to no pair yet: a new pair is created. */
public final class NoPair {
    public static final NoPair INSTANCE = new NoPair();

    private NoPair() {
    }
}
