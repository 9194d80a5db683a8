// Stand-in for the default layout parameters that ComponentActivity.setContent gives its ComposeView.
package unnamed;

import android.view.ViewGroup;

/** Layout parameters of a ComposeView set as an activity's whole content. */
public final class ComposeDefaults {
    /** Wrap content in both directions, as setContent does. */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
