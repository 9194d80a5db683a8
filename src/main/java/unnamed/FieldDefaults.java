package unnamed;

/** The pairing screen's field labels: the name field's, the partner code field's and the code's placeholder. */
public final class FieldDefaults {
    /** "Your name". */
    public static final ComposeLambdaHolder colors = label(-1106307120, "Твоё имя", "Your name");
    /** "Partner's code". */
    public static final ComposeLambdaHolder shapes = label(-1106307121, "Код партнёра", "Partner's code");
    /** The code's form, XXXX-XXXX. */
    public static final ComposeLambdaHolder paddings = label(-1106307122, "XXXX-XXXX", "XXXX-XXXX");

    private FieldDefaults() {
    }

    private static ComposeLambdaHolder label(int key, final String ru, final String en) {
        return new ComposeLambdaHolder(key, (Function2) (composer, changed) -> {
            Texts.text(AppConfig.localized(ru, en), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** The value the text field decoration reads before laying out an icon box (see {@link ConfigValue}). */
    public static final ConfigValue config = ConfigValue.INSTANCE;
}
