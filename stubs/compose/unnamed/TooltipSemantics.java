// Stand-in for Material 3's tooltip anchor semantics: a long-click action labelled with the description.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The anchor's semantics: its long-click action shows the tooltip. */
public final class TooltipSemantics implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final TooltipStateRef state;
    public final String description;

    public TooltipSemantics(int kind, CoroutineScope scope, TooltipStateRef state, String description) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.description = description;
    }

    /** Sets the properties on the node: its label and long-click action. */
    @Override
    public Object invoke(Object node) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).label = description;
        }
        return Unit.INSTANCE;
    }

    /** The long-click action. */
    public void onLongClick() {
        state.show();
    }
}
