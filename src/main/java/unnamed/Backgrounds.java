package unnamed;

/** Modifier.background(color, shape) under the name the challenge badge uses. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** The modifier with a background of color in shape. */
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return Modifiers2.background(modifier, color, shape);
    }
}
