// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name the talk history calls.
package unnamed;

/** Rounded corner shapes. */
public final class Dps {
    private Dps() {
    }

    /** RoundedCornerShape(radius). */
    public static sh3 roundedShape(float radius) {
        return sh3.a(radius);
    }
}
