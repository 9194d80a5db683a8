// Stand-in for Compose foundation's stylus handwriting switch.
package unnamed;

/** Whether fields accept stylus handwriting (API 34 and later). */
public final class HandwritingSupport {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;

    private HandwritingSupport() {
    }
}
