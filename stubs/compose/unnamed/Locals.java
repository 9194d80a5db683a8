// Stand-in for Compose UI's platform composition locals (LocalDensity, LocalFocusManager, ...).
package unnamed;

/**
 * The locals a text field reads from its host. Where the host provides none, each gives the
 * default a window shows: the system's display density, a focused window, an empty clipboard.
 */
public final class Locals {
    public static final LocalKey DENSITY = CompositionLocals.localDensity;
    public static final LocalKey FOCUS_MANAGER = new LocalKey(FocusManagerRef::new);
    public static final LocalKey FONT_RESOLVER = new LocalKey(FontResolver::new);
    public static final LocalKey WINDOW_INFO = new LocalKey(WindowInfoImpl::new);
    public static final LocalKey KEYBOARD_CONTROLLER = new LocalKey(KeyboardControllerRef::new);
    public static final LocalKey CLIPBOARD = new LocalKey(ClipboardRef::new);
    public static final LocalKey TEXT_TOOLBAR = new LocalKey(TextToolbarRef::new);
    public static final LocalKey HAPTICS = new LocalKey(HapticsRef::new);
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(ViewConfigurationRef::new);

    private Locals() {
    }
}
