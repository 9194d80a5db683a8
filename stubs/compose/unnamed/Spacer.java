package unnamed;

/** Stand-in for Compose foundation's {@code Spacer} under the name Spacer the code calls it by: empty space, no node a person sees. */
public final class Spacer {

    private Spacer() {
    }

    /** Spacer(modifier): takes the modifier's size and shows nothing. */
    public static void spacer(Composer composer, Modifier2 modifier) {
    }
}
