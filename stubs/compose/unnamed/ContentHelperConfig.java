// Stand-in for Compose foundation's platform selection behaviours configuration.
package unnamed;

/** Whether smart (classifier-driven) text selection is on. */
public final class ContentHelperConfig {
    public final boolean smartSelection;

    public ContentHelperConfig(boolean smartSelection) {
        this.smartSelection = smartSelection;
    }
}
