// Stand-in for Compose foundation's CircleShape under the name the event photo tiles read.
package unnamed;

/** CircleShape. */
public final class Circles {
    public static final sh3 circle = sh3.a;

    private Circles() {
    }
}
