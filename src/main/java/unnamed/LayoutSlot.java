/*
 * A padding source backed by observable state. update copies one indexed entry and its visibility
 * from a LayoutState store into two MutableState fields. The four padding methods read the sides
 * of the stored LayoutEvent and ignore density and direction. Equality and hashing use only index.
 */
package unnamed;

public final class LayoutSlot implements InsetsProvider {
    public final int index;
    public final MutableState values;
    public final MutableState visible;
    public final String label;

    public LayoutSlot(int i, String label) {
        this.index = i;
        this.label = label;
        // Holds LayoutEvent.EMPTY and shows as visible until the first matching update.
        this.values = States.mutableStateOf(LayoutEvent.EMPTY);
        this.visible = States.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LayoutSlot)) {
            return false;
        } else {
            // Only index is compared, so two slots with different labels or values are still
            // equal.
            int i = ((LayoutSlot) other).index;
            return this.index == i;
        }
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final int calculateBottomPadding(Density density) {
        return getValues().bottom;
    }

    @Override
    public final int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return getValues().left;
    }

    @Override
    public final int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return getValues().right;
    }

    @Override
    public final int calculateTopPadding(Density density) {
        return getValues().top;
    }

    public final LayoutEvent getValues() {
        return (LayoutEvent) values.getValue();
    }

    public final void update(LayoutState layoutState, int mask) {
        int index = this.index;
        // A mask of 0 updates unconditionally; otherwise the slot updates only when mask shares a
        // bit with index. For example, index 4 updates for mask 6 but not for mask 3. A slot with
        // index 0 updates only when mask is 0.
        if (mask == 0 || (mask & index) != 0) {
            this.values.setValue(layoutState.store.getEvent(index));
            setVisible(layoutState.store.isVisible(index));
        }
    }

    public final void setVisible(boolean z) {
        visible.setValue(z);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces label(left, top, right, bottom), reading the state again for each side.
        sb.append(this.label).append('(').append(getValues().left).append(", ").append(getValues().top).append(", ").append(getValues().right).append(", ");
        return TextUtils2.appendClose(sb, getValues().bottom, ')');
    }
}
