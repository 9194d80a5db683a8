// Stand-in for the touch-screen profile of a device (not a TV).
package unnamed;

/** A device driven by touch. */
public final class TouchProfile {
    public static final TouchProfile INSTANCE = new TouchProfile();

    private TouchProfile() {
    }
}
