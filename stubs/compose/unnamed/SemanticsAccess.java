// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt).
package unnamed;

/** Sets semantics properties on a receiver; {@link #PROPERTIES} names them in the order the code indexes them. */
public final class SemanticsAccess {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("selected"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange"),
        new PropertyRef("role"), new PropertyRef("testTag"), new PropertyRef("verticalScrollAxisRange"),
        new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"), new PropertyRef("toggleableState"),
    };

    private SemanticsAccess() {
    }

    /** The node's live-region mode: 0 polite, 1 assertive (how its changes are announced). */
    public static void setMode(SemanticsReceiver receiver, int mode) {
        receiver.set(SemanticsProperties.LIVE_REGION, Integer.valueOf(mode));
    }
}
