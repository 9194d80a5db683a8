package unnamed;

/**
 * Implementors expose a token and whether it is still active.
 */
public interface ActiveHandle {
    HandleToken getHandle();

    boolean isActive();
}
