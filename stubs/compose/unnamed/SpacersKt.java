package unnamed;

/** Stand-in for Compose foundation's {@code Spacer} under the name SpacersKt the code calls it by: empty space, no node a person sees. */
public final class SpacersKt {

    private SpacersKt() {
    }

    /** Spacer(modifier): takes the modifier's size and shows nothing. */
    public static void Spacer(Composer composer, Modifier2 modifier) {
    }
}
