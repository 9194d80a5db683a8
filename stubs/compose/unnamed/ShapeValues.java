// Stand-in for Compose foundation's CircleShape under the name the month calendar reads.
package unnamed;

/** CircleShape. */
public final class ShapeValues {
    public static final RoundShape circle = sh3.a;

    private ShapeValues() {
    }
}
