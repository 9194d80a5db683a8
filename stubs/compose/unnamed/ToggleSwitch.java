// Stand-in for the settings switch the event screens call (Material 3's Switch).
package unnamed;

/** A switch: checked state, change handler, modifier, a flag and colours (see {@link Switches#Switch}). */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** Switch(checked, onCheckedChange, modifier, ..., colors); the switch is enabled. */
    public static void render(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        Switches.Switch(checked, onCheckedChange, modifier, null, true, colors, null, composer, changed, modifier == null ? 4 : 0);
    }
}
