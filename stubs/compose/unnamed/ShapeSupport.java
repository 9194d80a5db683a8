// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under the name ShapeSupport.
package unnamed;

/** Shape factories. */
public final class ShapeSupport {
    private ShapeSupport() {
    }

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
