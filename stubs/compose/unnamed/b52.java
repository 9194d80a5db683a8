// Stand-in for Compose foundation's Spacer under its renamed name.
package unnamed;

/** Spacer: empty space of the modifier's size; no node a person sees. */
public final class b52 {
    private b52() {
    }

    /** Spacer(modifier). */
    public static void e(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
