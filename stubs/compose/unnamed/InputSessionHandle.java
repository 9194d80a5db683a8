// Stand-in for Compose UI's TextInputSession.
package unnamed;

/** One field's hold on the keyboard connection; it passes value changes on while it is the current session. */
public final class InputSessionHandle {
    public final InputServiceHost service;
    public final PlatformInputBridge platform;

    public InputSessionHandle(InputServiceHost service, PlatformInputBridge platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        if (isOpen()) {
            platform.updateState(oldValue, newValue);
        }
    }
}
