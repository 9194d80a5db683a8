// Stand-in for Material 3's ParentSemanticsNode (Modifier.parentSemantics): a node whose semantics
// a child semantics node below it (ScreenController, Material 3's ChildSemanticsNode) takes over.
package unnamed;

/**
 * Gives its layout node its semantics properties while enabled; the child node that takes them
 * over disables it and applies the properties itself.
 */
public class ScrollNode extends ModifierNode implements TraversableNode, SemanticsModifierRef {
    public boolean enabled = true;
    /** The semantics block: a function of the {@link SemanticsReceiver}. */
    public Function1 properties;

    public ScrollNode(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public Object traverseKey() {
        return UiHelper.SCREEN_KEY;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        if (enabled) {
            properties.invoke(receiver);
        }
    }
}
