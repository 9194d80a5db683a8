package unnamed;

/** The spacer under the name the settings screen calls it by. */
public final class SkinTile {
    private SkinTile() {
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
