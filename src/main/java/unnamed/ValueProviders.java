package unnamed;

/** Provides the text context menu dropdown provider to content that has only the toolbar one. */
public final class ValueProviders {
    /** The key of the toolbar provider's local. */
    public static final StaticKey staticKey = new StaticKey("textContextMenuToolbar");

    private ValueProviders() {
    }

    /** Provides a remembered dropdown provider, then lays child out in a box with modifier. */
    public static void contentWithValue(Modifier2 modifier, ComposeLambdaHolder child, Composer composer, int changed) {
        LocalValue value = SharedHelpers.rememberDefault(ValueSources.defaultSource, composer, 6);
        CompositionProviders.provide(CompositionLocals.valueLocal.provides(value),
                (Function2) (c, flags) -> {
                    CommonUtils.ConditionalLayout(modifier, child, (Composer) c, changed);
                    return kotlin.Unit.INSTANCE;
                }, composer, 56);
    }
}
