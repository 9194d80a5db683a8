// Stand-in for Compose UI's FontWeight companion under its renamed name.
package unnamed;

/** The font weights the code names: {@link #n} Bold (700). */
public final class ta1 {
    public static final Integer n = 700;

    private ta1() {
    }
}
