package unnamed;

/** Helpers shared by the subscription screen and others; others add theirs below. */
public final class SubscriptionScreen {
    private SubscriptionScreen() {
    }

    /** A count went past Int.MAX_VALUE (Kotlin's throwCountOverflow). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The talk card's draw button label: "Draw a card". */
    public static final ComposeLambdaHolder buttonContent = new ComposeLambdaHolder(-1455283466, (Function2) (composer, changed) -> {
        Texts.text(AppConfig.localized("Тянуть карточку", "Draw a card"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /** The app's primary button (Material 3's Button); see {@link Buttons#button}. */
    public static void primaryButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
