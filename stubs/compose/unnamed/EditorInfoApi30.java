// Stand-in for androidx.core's EditorInfoCompat API 30 helper.
package unnamed;

import android.view.inputmethod.EditorInfo;

/** EditorInfo calls of API 30. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
