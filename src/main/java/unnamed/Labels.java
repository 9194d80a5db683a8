package unnamed;

/** Texts shown as the content of a button or as a field's label slot. */
public final class Labels {
    private Labels() {
    }

    /** A button's content: the localized text (a lambda of scope, composer, changed flags). */
    public static ComposeLambdaHolder button(int key, String ru, String en) {
        return new ComposeLambdaHolder(key, (TriFunction) (scope, composer, changed) -> {
            Texts.text(AppConfig.localized(ru, en), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** A text slot's content (a field label): the localized text (a lambda of composer, changed flags). */
    public static ComposeLambdaHolder text(int key, String ru, String en) {
        return new ComposeLambdaHolder(key, (Function2) (composer, changed) -> {
            Texts.text(AppConfig.localized(ru, en), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
