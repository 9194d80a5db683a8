package unnamed;

/** Size modifiers under the name the settings screen calls them by. */
public final class AnimatedFrame {
    private AnimatedFrame() {
    }

    public static Modifier height(Modifier2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
