// Stand-in for Compose's LocalContentColor under the name the talk card reads.
package unnamed;

/** The colour content is drawn in where nothing else says (a {@link ColorValue}); black unless provided. */
public final class LocalColorKey {
    public static final LocalKey KEY = new LocalKey(() -> new ColorValue(ColorValue.black));

    private LocalColorKey() {
    }
}
