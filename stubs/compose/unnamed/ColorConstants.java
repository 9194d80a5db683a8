// Stand-in for Compose UI's vector defaults under the name the event screen reads.
package unnamed;

/** Vector path defaults. */
public final class ColorConstants {
    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int solidColor = 0;

    private ColorConstants() {
    }
}
