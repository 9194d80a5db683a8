package unnamed;

import android.graphics.Rect;
import android.view.View;

/** The window the dropdown box's view is in: how much of it is visible, to size the menu by. */
public final class ViewMetrics {
    public final View view;

    public ViewMetrics(View view) {
        this.view = view;
    }

    /** The visible part of the view's window, in window pixels. */
    public Rect visibleWindow() {
        Rect rect = new Rect();
        view.getRootView().getWindowVisibleDisplayFrame(rect);
        return rect;
    }
}
