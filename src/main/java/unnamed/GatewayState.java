package unnamed;

/**
 * The state a {@link Gateway} keeps in its {@link ServiceContinuation} across a suspension.
 */
public interface GatewayState {
}
