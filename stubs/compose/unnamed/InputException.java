// Stand-in for Compose foundation's background modifier under the name the pairing screen calls.
package unnamed;

/** The card behind the pairing code: Modifier.background(color, shape). */
public final class InputException {
    private InputException() {
    }

    public static Modifier cardBorder(Modifier2 modifier, long color, Object shape) {
        return Modifiers2.background(modifier, color, shape);
    }
}
