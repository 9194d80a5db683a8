// Stand-in for Compose foundation's background modifier under the name Backgrounds the screens call.
package unnamed;

/** Modifier.background(color, shape); see {@link Modifiers2#background}. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return Modifiers2.background(modifier, color, shape);
    }
}
