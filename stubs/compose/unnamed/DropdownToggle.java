// Stand-in for Material 3's exposed dropdown box toggle (the anchor's expand/collapse lambda).
package unnamed;

/**
 * Opens or closes an exposed dropdown menu: calls the box's onExpandedChange with the opposite of
 * the expanded flag it was made with. One instance serves the anchor's pointer handler, key
 * handler and semantics click. The anchor state is the box's overlay state.
 */
public final class DropdownToggle implements ComposableAction {
    public final MutableStateRef anchorState;
    public final Function1 onExpandedChange;
    public final boolean expanded;

    public DropdownToggle(MutableStateRef anchorState, Function1 onExpandedChange, boolean expanded) {
        this.anchorState = anchorState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return Unit.INSTANCE;
    }
}
