package unnamed;

/** Helpers that the settings actions, the plans screen, the tooltips and the account deletion share. */
public final class SharedHelpers {
    /** Listener registrations the account deletion removes (set by whoever registers them). */
    public static ListenerHandle primaryListener;
    public static ListenerHandle secondaryListener;

    private SharedHelpers() {
    }

    /** The end of a draw block that saved the canvas: restores the canvas and puts the size back (Compose's withTransform). */
    public static void restoreCanvas(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return Modifiers2.background(modifier, color, shape);
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static Modifier2 withLayoutCallback(Modifier2 modifier, Function1 callback) {
        return modifier.then(new PositionCallbackElement(callback));
    }

    /** The document id of collection. */
    public static DocumentReference document(String collection, String id) {
        return TextUtils2.document(collection, id);
    }

    /** A list of the items (Kotlin's listOf over an array). */
    public static java.util.List toList(Object[] items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }

    /** The value source makes, made once at this place of the composition. */
    public static LocalValue rememberDefault(Function0 source, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = source.invoke();
            composer.updateRememberedValue(remembered);
        }
        return (LocalValue) remembered;
    }
}
