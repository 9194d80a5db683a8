package unnamed;

/**
 * Stand-in for Compose foundation's {@code Arrangement}: how a row or column spreads its children
 * along the main axis. It is the first commit's {@link ScrollConsumer} (arrange into positions).
 */
public interface Arrangement extends ScrollConsumer {

    /** Children packed from the start with no space between them (Arrangement.Top / Start). */
    Arrangement NONE = new SpacedArrangement(0.0f, null);
}
