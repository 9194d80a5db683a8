/*
 * Holder that keeps a single TokenManager reference in a final field.
 */
package unnamed;

public final class StateWrapper {
    public final TokenManager state;

    public StateWrapper(TokenManager tokenManager) {
        this.state = tokenManager;
    }
}
