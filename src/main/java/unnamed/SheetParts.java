package unnamed;

/** Parts of a bottom sheet: its drag handle. */
public final class SheetParts {
    private SheetParts() {
    }

    /** The drag handle at the top of a sheet (changed flags, composer). */
    public static void header(int changed, Composer composer) {
        WishShelfUtils.handle(changed, composer);
    }
}
