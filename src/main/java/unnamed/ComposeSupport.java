// A renamed class that merges Compose helpers (the key of a key event, the composite key hash, card
// colours, border strokes, the rectangle shape, a box of a given size) with the app's own labels and
// icons of the profile's rows and the break-up dialog.
package unnamed;

import android.view.KeyEvent;

/** Small Compose helpers under one name. */
public final class ComposeSupport {
    /** RectangleShape. */
    public static final RoundedShape rectangleShape = new RoundedShape(0.0F);

    private ComposeSupport() {
    }

    /** KeyEvent.key: the event's key code packed as Compose's Key (the code in the high 32 bits). */
    public static long keyOf(KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    /** currentCompositeKeyHash: the hash of the group the composer is in. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** CardDefaults.cardColors(containerColor, contentColor): an unspecified content colour stays unspecified. */
    public static CardColorsRef cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new CardColorsRef(containerColor, (defaults & 2) != 0 ? ColorHelpers.UNSPECIFIED : contentColor);
    }

    /** BorderStroke(width dp, color). */
    public static Stroke borderStroke(float width, long color) {
        return new Stroke(width, color);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * Sized(size, content): the content in a box of the packed dp size (width high, height low); an
     * unspecified size (both NaN) leaves the box to its content.
     */
    public static void Sized(long size, Function2 content, Composer composer, int changed) {
        Modifier2 modifier = size == 9205357640488583168L ? BaseModifier.INSTANCE
                : SizingKt.sizeWH(BaseModifier.INSTANCE, SizeUtils.width(size), SizeUtils.height(size));
        composer.startReplaceGroup(-1795329433);
        ComponentNodes.open(composer, modifier, null);
        ComponentNodes.content(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    // The settings screen's pieces: button labels, the rows' icons, the materializer, closeFinally.
    /** The label of the break-up dialog's first button: break up after the 7-day pause. */
    public static final ComposeLambdaHolder outlinedButtonContent = new ComposeLambdaHolder(-1208146331, new LabelContent(14), false);
    /** The label of the break-up dialog's second button: break up now. */
    public static final ComposeLambdaHolder filledButtonContent = new ComposeLambdaHolder(-1208146332, new LabelContent(15), false);
    /** The signature stamp row's end: the chosen stamp and an arrow (the first commit's ContentRenderer 28). */
    public static final ComposeLambdaHolder stampIcon = new ComposeLambdaHolder(-1208146333, new ContentRenderer(28), false);
    /** The settings rows' icons. */
    public static final ComposeLambdaHolder signOutIcon = icon(-1208146334, "AutoMirrored.Filled.ExitToApp");
    public static final ComposeLambdaHolder breakUpIcon = icon(-1208146335, "Filled.Close");
    public static final ComposeLambdaHolder deleteDataIcon = icon(-1208146336, "Filled.Delete");

    private static ComposeLambdaHolder label(int key, String ru, String en) {
        return new ComposeLambdaHolder(key, (TriFunction) (scope, composer, changed) -> {
            Texts.label(AppConfig.localized(ru, en), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, false);
    }

    private static ComposeLambdaHolder icon(int key, String name) {
        return new ComposeLambdaHolder(key, (Function2) (composer, changed) -> {
            IconKt.Icon(VectorIcons.named(name, false), null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    /** The modifier with its composed elements made for this place of the composition. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Closes closeable after a use that may have failed with cause (Kotlin's closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
