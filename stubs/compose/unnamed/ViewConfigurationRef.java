// Stand-in for Compose UI's ViewConfiguration.
package unnamed;

/** Touch timings and slop, as Android's defaults give them. */
public class ViewConfigurationRef {
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** The minimum touch target size, packed as two floats (48 dp by 48 dp). */
    public long getMinimumTouchTargetSize() {
        return (long) Float.floatToRawIntBits(48.0F) << 32 | Float.floatToRawIntBits(48.0F) & 0xffffffffL;
    }
}
