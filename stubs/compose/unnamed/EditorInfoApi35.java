// Stand-in for androidx.core's EditorInfoCompat API 35 helper.
package unnamed;

import android.view.inputmethod.EditorInfo;

/** EditorInfo calls of API 35. */
public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
