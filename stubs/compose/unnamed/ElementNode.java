package unnamed;

/** Stand-in for a Compose UI modifier node that a first-commit element makes (Modifier.Node). */
public class ElementNode extends ModifierNode {

    /** Asks for the node to be measured, placed and drawn again (the stand-in lays nothing out). */
    public void invalidate() {
    }
}
