package unnamed;

/** Stand-in for Compose material's {@code LocalTextStyle}: the text style content inherits. */
public final class LocalTextStyle {
    public static final LocalKey local = new LocalKey(() -> TextStyle.DEFAULT);

    private LocalTextStyle() {
    }
}
