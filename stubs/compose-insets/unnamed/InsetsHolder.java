// Stands in for Compose foundation's WindowInsetsHolder: the insets of one view, shared by its compositions.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The insets of one view, kept once per view. Compositions that read them count as accessors; the
 * latest insets change goes into {@link #state}.
 */
public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> holdersByView = new WeakHashMap<>();

    public final View view;
    public final MutableState state = States.mutableStateOf(null);
    public int accessors;

    public InsetsHolder(View view) {
        this.view = view;
    }

    public void incrementAccessors() {
        this.accessors++;
    }

    public void decrementAccessors() {
        this.accessors--;
    }

    /** The navigation bars' insets of the view, as its window reports them (none while it is not attached). */
    public final InsetsValue navigationBars = new TypeInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars());

    /** The insets of one type of window part, read from the view's current window insets. */
    private final class TypeInsets implements InsetsValue {
        private final int type;

        TypeInsets(int type) {
            this.type = type;
        }

        private androidx.core.graphics.Insets current() {
            androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
            return insets == null ? androidx.core.graphics.Insets.NONE : insets.getInsets(type);
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return current().left;
        }

        @Override
        public int getTop(Density density) {
            return current().top;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return current().right;
        }

        @Override
        public int getBottom(Density density) {
            return current().bottom;
        }
    }
}
