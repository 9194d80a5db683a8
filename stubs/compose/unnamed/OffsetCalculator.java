/*
 * Translates each of eight androidx.core inset type bits in the mask to its
 * android.view.WindowInsets.Type bit; other bits are dropped, and a mask of 0 gives 0.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for androidx.core's {@code TypeImpl30.toPlatformType}: an androidx.core inset type mask as the platform's. */
public final class OffsetCalculator {

    private OffsetCalculator() {
    }

    public static int convert(int typeMask) {
        int result = 0;
        if ((typeMask & WindowInsetsCompat.Type.statusBars()) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((typeMask & WindowInsetsCompat.Type.navigationBars()) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((typeMask & WindowInsetsCompat.Type.captionBar()) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((typeMask & WindowInsetsCompat.Type.ime()) != 0) {
            result |= WindowInsets.Type.ime();
        }
        if ((typeMask & WindowInsetsCompat.Type.systemGestures()) != 0) {
            result |= WindowInsets.Type.systemGestures();
        }
        if ((typeMask & WindowInsetsCompat.Type.mandatorySystemGestures()) != 0) {
            result |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((typeMask & WindowInsetsCompat.Type.tappableElement()) != 0) {
            result |= WindowInsets.Type.tappableElement();
        }
        if ((typeMask & WindowInsetsCompat.Type.displayCutout()) != 0) {
            result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }
}
