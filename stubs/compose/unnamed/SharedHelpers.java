// Stand-in for helpers the plans screen, the tooltips and the account deletion call under the name
// SharedHelpers: the background modifier, the layout callback modifier, two listener slots.
package unnamed;

/** Shared helpers under one name. */
public final class SharedHelpers {
    /** Listener registrations the account deletion removes (set by whoever registers them). */
    public static ListenerHandle primaryListener;
    public static ListenerHandle secondaryListener;

    private SharedHelpers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return Modifiers2.background(modifier, color, shape);
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static Modifier2 withLayoutCallback(Modifier2 modifier, Function1 callback) {
        return modifier.then(new PositionCallbackElement(callback));
    }
}
