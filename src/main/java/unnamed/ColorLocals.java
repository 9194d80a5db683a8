package unnamed;

/** The composition local of the app's palette ({@link ColorSet}); the light palette where no theme provides one. */
public final class ColorLocals {
    public static final LocalKey local = new LocalKey(() -> ColorSet.LIGHT);

    private ColorLocals() {
    }
}
