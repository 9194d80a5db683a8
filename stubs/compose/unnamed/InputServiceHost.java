// Stand-in for Compose UI's TextInputService.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Hands the platform's keyboard connection to one field at a time; {@link #currentSession} is that field's session. */
public final class InputServiceHost {
    public final PlatformInputBridge platform;
    public final AtomicReference currentSession = new AtomicReference();

    public InputServiceHost(PlatformInputBridge platform) {
        this.platform = platform;
    }
}
