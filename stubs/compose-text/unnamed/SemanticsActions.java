// Stand-in for Compose UI's SemanticsActions keys.
package unnamed;

/** Semantics keys of actions: the custom accessibility actions of a node. */
public final class SemanticsActions {
    public static final SemanticsKey CUSTOM = new SemanticsKey("CustomActions");

    private SemanticsActions() {
    }
}
