/*
 * Holds a server client ID and passes its normalized form twice to the base config with the
 * default scope.
 */
package unnamed;

public final class ServerClientConfig extends AuthConfigBase {
    public final String serverClientId;

    public ServerClientConfig(String serverClientId) {
        super(Ids.normalize(serverClientId), Ids.normalize(serverClientId), AuthScope.DEFAULT);
        this.serverClientId = serverClientId;
        // The emptiness check runs after the super call, so Ids.normalize has already received the
        // empty string.
        if (serverClientId.length() <= 0) {
            TaskHandler.fail("serverClientId should not be empty");
            throw null;
        }
    }
}
