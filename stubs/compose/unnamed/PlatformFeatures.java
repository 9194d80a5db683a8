// Stand-in for Compose foundation's magnifier support check.
package unnamed;

/** Whether the platform has the text magnifier (API 28 and later). */
public final class PlatformFeatures {
    private PlatformFeatures() {
    }

    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
