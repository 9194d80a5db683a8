package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core's {@code WindowInsetsCompat} as the first commit's window-insets code
 * reads it: its store gives the insets and the visibility of each inset type (androidx.core's type
 * mask).
 */
public final class LayoutState {
    public final WindowInsetsCompat insets;
    public final Store store;

    public LayoutState(WindowInsetsCompat insets) {
        this.insets = insets;
        this.store = new Store();
    }

    /** The insets of each type of the window. */
    public final class Store {

        public LayoutEvent getEvent(int typeMask) {
            return LayoutEvent.of(LayoutState.this.insets.getInsets(typeMask));
        }

        public boolean isVisible(int typeMask) {
            return LayoutState.this.insets.isVisible(typeMask);
        }
    }
}
