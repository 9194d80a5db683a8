// Stand-in for Compose foundation's Spacer under the name the pairing buttons call.
package unnamed;

/** Spacer(modifier). */
public final class RendererInterface {
    private RendererInterface() {
    }

    public static void GridComposables(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
