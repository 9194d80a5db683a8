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
}
