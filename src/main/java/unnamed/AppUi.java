package unnamed;

/**
 * The home screens' shared pieces under the name they call: texts in the app's language, the
 * app's colours from packed ARGB values, the screen and toolbar modifiers, the divider between
 * home sections and the heart icon.
 */
public final class AppUi {
    /** The heart drawn next to counts of hearts. */
    public static final ImageVector heart = new ImageVector("Heart", 24f, 24f, 24f, 24f, ColorHelpers.UNSPECIFIED, 5, false,
            java.util.Collections.emptyList());

    private AppUi() {
    }

    /** The Russian or the English text, by the app's language. */
    public static String localized(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    /** The English singular for a count of one, the plural otherwise. */
    public static String pluralEnglish(long count, String one, String many) {
        return count == 1L ? one : many;
    }

    /** A Compose colour from a 32-bit ARGB value (0xAARRGGBB) given as a long. */
    public static long color(long argb) {
        return ColorHelpers.fromArgb((int) argb);
    }

    /** The modifier of a whole screen: it fills the window below the status bar. */
    public static Modifier screenModifier(Modifier2 modifier) {
        return modifier.then(Sizing.fillMaxSize);
    }

    /** The modifier of a toolbar's icon button: a 48 dp touch target. */
    public static Modifier toolbarButtonModifier() {
        return Sizing.size(BaseModifier.INSTANCE, 48f);
    }

    /** The modifier that draws its content in a graphics layer set up by block (scale, alpha). */
    public static Modifier layerModifier(Function1 block) {
        return new LayerElement(block);
    }

    /** The thin divider between the home screen's sections (bit 0 of defaults: no modifier given). */
    public static void HomeDivider(int changed, int defaults, Composer composer, Modifier2 modifier) {
        Dividers.divider((defaults & 1) != 0 ? BaseModifier.INSTANCE : modifier, 0.5f, ColorHelpers.UNSPECIFIED, composer, 0, 0);
    }

    /** The heart icon of size dp, tinted (bit 1 of defaults: no modifier given). */
    public static void HeartIcon(int size, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        IconKt.Icon(heart, null, Sizing.size(base, size), tint, composer, 0, 0);
    }

    /** Shows one line of text in style (null: the default style). */
    static void text(String text, Object style, Composer composer) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 262142 : 131070);
    }

    /** A text button showing label that runs onClick. */
    static void textButton(String label, Function0 onClick, Composer composer) {
        Buttons.textButton(onClick, null, true, null, null, null, (Function2) (c, f) -> {
            text(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * While shown holds true, a question (title and text, either may be null) whose confirm button (confirmLabel) closes it
     * and runs onConfirm, and whose dismiss button (dismissLabel) or dismissal only closes it.
     */
    static void ask(MutableState shown, Function0 onConfirm, Object confirmLabel, Object dismissLabel, Object title, Object text,
            Composer composer) {
        if (!(Boolean) shown.getValue()) {
            return;
        }
        Function0 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Dialogs.AlertDialog(close, (Function2) (c, f) -> {
            Buttons.textButton(() -> {
                shown.setValue(Boolean.FALSE);
                return onConfirm.invoke();
            }, null, true, null, null, null, confirmLabel, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            Buttons.textButton(close, null, true, null, null, null, dismissLabel, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, title, text, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A graphics layer element: the layer block sets its scale and alpha when drawn. */
    public static final class LayerElement implements Modifier.Element {
        public final Function1 block;

        public LayerElement(Function1 block) {
            this.block = block;
        }
    }
}
