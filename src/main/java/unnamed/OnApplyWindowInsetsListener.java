package unnamed;

import android.view.View;

/**
 * Receives a view's window insets and returns a LayoutState as its result.
 */
public interface OnApplyWindowInsetsListener {


	LayoutState onApplyWindowInsets(View view, LayoutState insets);

}
