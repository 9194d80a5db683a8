// Stand-in for Compose UI's PathFillType under its renamed name.
package unnamed;

/** Path fill types. */
public final class zi4 {
    /** NonZero, the default fill type. */
    public static final int a = 0;

    private zi4() {
    }
}
