/*
 * Callback that receives a view and its window insets and returns the insets to apply.
 */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {


	androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets);

}
