package unnamed;

/** Lazy list states remembered at the composer's place. */
public final class ListStates {
    private ListStates() {
    }

    /** A list state opened at firstIndex (bit 0 of mask: at 0), made once per place. */
    public static ScrollListState rememberListState(int firstIndex, int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ScrollListState((mask & 1) != 0 ? 0 : firstIndex);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollListState) remembered;
    }
}
