package unnamed;

/** Modifier materialisation under the name the guess and settings screens call. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materializeModifier(composer, modifier); see {@link EventUtils#materialize}. */
    public static Modifier composed(Composer composer, Modifier2 modifier) {
        return EventUtils.materialize(composer, modifier);
    }

    /** The same as {@link #composed}, under the name the boundary import list calls. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return composed(composer, modifier);
    }
}
