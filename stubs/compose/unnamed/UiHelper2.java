package unnamed;

/** Stand-in for Compose foundation's {@code Spacer} under the name UiHelper2 the code calls it by: empty space, no node a person sees. */
public final class UiHelper2 {

    private UiHelper2() {
    }

    /** Spacer(modifier): takes the modifier's size and shows nothing. */
    public static void spacer(Composer composer, Modifier2 modifier) {
    }
}
