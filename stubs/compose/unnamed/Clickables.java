package unnamed;

/** Stand-in for Compose foundation's {@code clickable} under the name Clickables the code calls it by. */
public final class Clickables {

    private Clickables() {
    }

    /**
     * Makes the node clickable: clickable(modifier, enabled, onClickLabel, onClick) with the
     * defaults mask (bit 0 set: enabled takes its default, true; bit 1 set: no label).
     */
    public static Modifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
