// Stand-in for Compose UI's HapticFeedback.
package unnamed;

/** Haptic feedback; the stand-in device has no vibrator, so it counts the feedback it was asked for. */
public class HapticsRef {
    public int performed;

    public void performHapticFeedback(int type) {
        performed++;
    }
}
