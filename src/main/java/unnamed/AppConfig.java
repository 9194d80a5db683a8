package unnamed;

/**
 * The app's language. MainActivity sets it before any resource loads from the stored "lang"
 * preference: {@link #language} is "ru", "en" or an explicitly chosen code, and {@link #serbian}
 * is true only when the app follows a Serbian system language (its texts then fall back to
 * English, and screens that have a Serbian text show that one).
 */
public final class AppConfig {
    /** The language code in use; "ru" until MainActivity applies the saved choice. */
    public static String language = "ru";
    /** True when the app follows a system language that is Serbian. */
    public static boolean serbian;

    private AppConfig() {
    }

    /** The Russian text when the app speaks Russian, the English one otherwise. */
    public static String localized(String ru, String en) {
        return "ru".equals(language) ? ru : en;
    }

    /** {@link #localized}, under the names other callers use. */
    public static String pick(String ru, String en) {
        return localized(ru, en);
    }

    public static String localize(String ru, String en) {
        return localized(ru, en);
    }

    public static String pickLocalized(String ru, String en) {
        return localized(ru, en);
    }

    /** The Android bitmap config for a Compose ImageBitmapConfig value (0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE). */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** The heart icon that follows a count of hearts (modifier, composer, changed flags). */
    public static void heartIcon(Modifier2 modifier, Composer composer, int changed) {
        IconKt.Icon(VectorIcons.named("Filled.Favorite", false), localized("сердечко", "heart"), modifier, ColorHelpers.fromArgb(0xFFE53935), composer,
                changed & 112, 0);
    }

    /** The app's mark (R.drawable.ic_mark) as an image of size dp. */
    public static void appLogo(int size, int changed, Composer composer, Modifier2 modifier) {
        Modifier2 base = modifier != null ? modifier : BaseModifier.INSTANCE;
        Images.image(Integer.valueOf(com.example.couple.R.drawable.ic_mark), null, Sizes.size(base, size), null, null, 1.0F, null,
                composer, 0, 0);
    }

    /**
     * The screen's padding for the system bars (Modifier.safeDrawingPadding()). The stand-in screen
     * has no system bars, so there is no inset to pad.
     */
    public static Modifier2 withInsets(Modifier2 modifier) {
        return modifier;
    }


    /** The text of the current language (see {@link #localized}), under the name the boundary status calls. */
    public static String Z(String ru, String en) {
        return localized(ru, en);
    }

    /** The text as an annotated string (no spans). */
    public static TextValue annotated(String text) {
        return new TextValue(text);
    }

    /** Color.compositeOver: the colour drawn over background (source-over), opaque when background is. */
    public static long compositeOver(long color, long background) {
        int fg = ColorHelpers.toArgb(color);
        int bg = ColorHelpers.toArgb(background);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorHelpers.fromArgb(0);
        }
        int r = Math.round((((fg >> 16) & 0xff) * fa + ((bg >> 16) & 0xff) * ba * (1f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xff) * fa + ((bg >> 8) & 0xff) * ba * (1f - fa)) / a);
        int b = Math.round(((fg & 0xff) * fa + (bg & 0xff) * ba * (1f - fa)) / a);
        return ColorHelpers.fromArgb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    /** Rect.roundToIntRect(): the rectangle with each edge rounded to whole pixels. */
    public static PixelRect toPixelRect(BoundsRect rect) {
        return PixelRect.of(rect);
    }

    /** The packed Compose colour of an ARGB int. */
    public static long colorFromArgb(int argb) {
        return ColorHelpers.fromArgb(argb);
    }

    /** The heart icon at size dp (size, modifier, tint, composer, changed flags, defaults mask). */
    public static void icon(int size, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        sizedHeart(localized("сердечко", "heart"), size, modifier, tint, composer);
    }

    /** The right-guess result's mark: the heart at size dp (size, changed flags, composer, modifier). */
    public static void resultIcon(int size, int changed, Composer composer, Modifier2 modifier) {
        sizedHeart(localized("в цель", "bullseye"), size, modifier, 0L, composer);
    }

    /** The heart icon at size dp with its description and tint; modifier may be null. */
    static void sizedHeart(String description, int size, Modifier2 modifier, long tint, Composer composer) {
        Modifier2 base = modifier != null ? modifier : BaseModifier.INSTANCE;
        IconKt.Icon(VectorIcons.named("Filled.Favorite", false), description, Sizes.size(base, size), tint, composer, 0, 0);
    }

    /** The modifier of a row a person selects with one tap (Modifier.selectable): selected shows as checked. */
    public static Modifier selectable(Modifier2 modifier, boolean selected, Function0 onClick) {
        return modifier.then(SelectionModifiers.toggleable(selected, null, true, new ElementRole(3), value -> onClick.invoke()));

    }

    /**
     * Modifier.animateContentSize(): the node's size follows its content with an animation. The
     * stand-in draws no frames, so a new size shows at once; the element only marks the chain.
     */
    public static Modifier adjustModifier(Modifier2 modifier) {
        return modifier.then(new PositionModifiersKt.Hook("animateContentSize", null));
    }

    /** The event kind dropdown's field label: the first commit's "Event type" (EventScreenContent 14). */
    public static final ComposeLambdaHolder dropdownLabel = new ComposeLambdaHolder(-1572937108, new EventScreenContent(14), false);

    /** The event kind dropdown's placeholder while no kind is chosen: "Pick a type" (EventScreenContent 15). */
    public static final ComposeLambdaHolder dropdownPlaceholder = new ComposeLambdaHolder(-1572937109, new EventScreenContent(15), false);

    /** The events list's hint item while the pair has fewer than three events. */
    public static final ComposeLambdaHolder emptyItem = new ComposeLambdaHolder(-1463615571, (TriFunction) (itemScope, composer, changed) -> {
        Texts.text(localized("Добавляйте события — здесь соберётся ваша история", "Add events — your story gathers here"), null, 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /** The events list's last item: room under the rows for the add button floating over them. */
    public static final ComposeLambdaHolder fabSpacer = new ComposeLambdaHolder(-1463615572, (TriFunction) (itemScope, composer, changed) -> {
        SpacerHelper.Spacer((Composer) composer, Sizes.heightDp(EmptyModifier.INSTANCE, 80.0F));
        return Unit.INSTANCE;
    }, false);
}
