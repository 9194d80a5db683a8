// Stand-in for Compose foundation's padding modifier under the name the month calendar calls.
package unnamed;

/** Modifier.padding(all). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
