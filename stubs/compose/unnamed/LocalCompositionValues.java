// Stand-in for Compose foundation's LocalCursorBlinkEnabled composition local.
package unnamed;

/** Text field composition locals. */
public final class LocalCompositionValues {
    /** Whether a text field's cursor blinks (default true). */
    public static final LocalKey enabledLocal = new LocalKey(() -> Boolean.TRUE);

    private LocalCompositionValues() {
    }
}
