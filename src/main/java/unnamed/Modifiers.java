package unnamed;

/**
 * A renamed class that merges Compose's modifier functions (padding and the like), Kotlin's
 * {@code Intrinsics.areEqual} and coil's size multiplier with the app's own pieces: the sign-in form
 * (AuthScreen), the pair code's QR (showPairingCode, qrBitmap), the hearts amount picker, the
 * signature stamp icon and the "Save" label.
 */
public final class Modifiers {

    private Modifiers() {
    }

    /**
     * The image loader's (coil's) size multiplier: how much a srcWidth x srcHeight image is scaled to fill
     * (the larger ratio) or fit (the smaller) dstWidth x dstHeight.
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * Gives a layout node the handlers of the elements of its modifier, outermost first (see
     * {@link Modifier.Element#applyTo}); handlers a former modifier gave are dropped first.
     */
    public static void applyTo(LayoutNode node, Object modifier) {
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        node.role = null;
        if (modifier instanceof Modifier2) {
            ((Modifier2) modifier).transform(node, (acc, element) -> {
                if (element instanceof Modifier.Element) {
                    ((Modifier.Element) element).applyTo(node);
                }
                return acc;
            });
        }
    }

    /** Null-safe equality (Kotlin's {@code Intrinsics.areEqual}). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Padding of {@code all} dp on every side. */
    public static Modifier padding(Modifier2 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    /** Padding of {@code horizontal} dp left and right and {@code vertical} dp top and bottom. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(vertical, horizontal, vertical, horizontal, true));
    }

    /** As {@link #padding(Modifier2, float, float)}; each set bit of mask (1 horizontal, 2 vertical) means 0. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Padding of each side in dp. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(top, end, bottom, start, true));
    }

    /** As {@link #padding(Modifier2, float, float, float, float)}; each set bit of mask (1 start, 2 top, 4 end, 8 bottom) means 0. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Padding of all sides (the obfuscated name of {@link #padding(Modifier2, float)}). */
    public static Modifier p0(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Horizontal and vertical padding; see {@link #padding(Modifier2, float, float)}. */
    public static Modifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding; see {@link #padding(Modifier2, float, float)}. */
    public static Modifier paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding; see {@link #padding(Modifier2, float, float)}. */
    public static Modifier paddingOffset(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding with a defaults mask; see {@link #padding(Modifier2, float, float, int)}. */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Horizontal and vertical padding with a defaults mask; see {@link #padding(Modifier2, float, float, int)}. */
    public static Modifier paddingAxes(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Horizontal and vertical padding with a defaults mask; see {@link #padding(Modifier2, float, float, int)}. */
    public static Modifier withPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Horizontal and vertical padding with a defaults mask; see {@link #padding(Modifier2, float, float, int)}. */
    public static Modifier paddingVertical(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Horizontal and vertical padding with a defaults mask; see {@link #padding(Modifier2, float, float, int)}. */
    public static Modifier paddingRange(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Padding of each side with a defaults mask; see {@link #padding(Modifier2, float, float, float, float, int)}. */
    public static Modifier paddingValues(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Padding of each side with a defaults mask; see {@link #padding(Modifier2, float, float, float, float, int)}. */
    public static Modifier paddingWith(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Padding of each side with a defaults mask; see {@link #padding(Modifier2, float, float, float, float, int)}. */
    public static Modifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Padding of each side with a defaults mask; see {@link #padding(Modifier2, float, float, float, float, int)}. */
    public static Modifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Null-safe equality; see {@link #areEqual}. */
    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Null-safe equality; see {@link #areEqual}. */
    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Null-safe equality; see {@link #areEqual}. */
    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Null-safe equality; see {@link #areEqual}. */
    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Null-safe equality; see {@link #areEqual}. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Null-safe equality; see {@link #areEqual}. */
    public static boolean isSameLanguage(Object first, Object second) {
        return areEqual(first, second);
    }

    /** A button's label text; see {@link Texts#label}. */
    public static void label(Object text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }

    /** A button's label text; see {@link Texts#label}. */
    public static void actionButton(Object text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }

    /** A button's label text; see {@link Texts#label}. */
    public static void ActionButton(Object text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }

    /** A button's label text; see {@link Texts#label}. */
    public static void textButton(Object text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }

    /** A lazy column; see {@link LazyLists#lazyColumn}. */
    public static void surfaceCard(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }


    /** Modifier.clip(RoundedCornerShape(radius dp)): content is clipped to rounded corners (drawing only). */
    public static Modifier clip(Modifier2 modifier, float radius) {
        return modifier.then(new RoundedClip(radius));
    }

    /**
     * The hearts amount picker (amount, onChange, modifier, composer, changed flags): a "−" button, the
     * amount and a "+" button; the amount stays between 1 and 100.
     */
    public static void amountPicker(int amount, Function1 onChange, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1204017341);
        ComponentNodes.open(composer, modifier, "Row");
        Buttons.textButton(() -> onChange.invoke(Math.max(1, amount - 1)), null, amount > 1, null, null, null,
                Labels.button(-1204017342, "\u2212", "\u2212"), composer, 0, 0);
        Texts.text(String.valueOf(amount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Buttons.textButton(() -> onChange.invoke(Math.min(100, amount + 1)), null, amount < 100, null, null, null,
                Labels.button(-1204017343, "+", "+"), composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * The QR code of content (zxing's QRCodeWriter), sizeDp square, drawn black on white into a bitmap
     * that an Image node shows; the node is labelled with the content. The bitmap is made again only
     * when the content changes.
     */
    public static void showPairingCode(String content, int sizeDp, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1524312791);
        boolean changedContent = composer.changed(content);
        Object bitmap = composer.rememberedValue();
        if (changedContent || bitmap == ComposerConstants.EMPTY) {
            bitmap = new ImageBitmap(qrBitmap(content, 512));
            composer.updateRememberedValue(bitmap);
        }
        Images.image(bitmap, content, Sizes.size(modifier != null ? modifier : BaseModifier.instance, (float) sizeDp), null, null,
                1.0F, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** content as a QR code of px x px pixels. */
    static android.graphics.Bitmap qrBitmap(String content, int px) {
        com.google.zxing.common.BitMatrix matrix;
        try {
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, px, px);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return android.graphics.Bitmap.createBitmap(pixels, width, height, android.graphics.Bitmap.Config.ARGB_8888);
    }

    /** Kotlin's compareValues of two ints (Intrinsics.compare). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * A row of filter chips, one per option (a {@link KeyValue} of key and label); the chip whose key is
     * selectedKey is selected, and a tap hands the chip's key to onSelect.
     */
    public static void filterChips(java.util.List options, String selectedKey, final Function1 onSelect, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1791307152);
        ComponentNodes.open(composer, modifier, null);
        for (Object item : options) {
            final KeyValue option = (KeyValue) item;
            composer.startReplaceGroup(-1791307153);
            LayoutNode chip = ComponentNodes.open(composer, null, "Chip");
            chip.checked = areEqual(option.key, selectedKey);
            chip.onClick = () -> onSelect.invoke(option.key);
            Texts.text(String.valueOf(option.value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            ComponentNodes.close(composer);
            composer.endReplaceGroup();
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** A slot: the content (a composable lambda) composed inside a node of the modifier. */
    public static void slot(Modifier2 modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1176315904);
        ComponentNodes.open(composer, modifier, null);
        ComponentNodes.content(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * The app's sign-up / sign-in screen (signup picks the form): its title and subtitle, the e-mail
     * field, and the buttons. Submitting hands onSubmit the e-mail (the account signs in by its address
     * alone); "Sign in with Google" hands it null. The other buttons switch to signing in
     * (onLogin) or to making an account (onSignup), open the lost-access help (onLostAccess) and go
     * back (onBack).
     */
    public static void AuthScreen(boolean signup, String title, String subtitle, Function1 onSubmit, Function0 onLogin, Function0 onSignup,
            Function0 onLostAccess, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1474624573);
        Object rememberedEmail = composer.rememberedValue();
        if (rememberedEmail == ComposerConstants.EMPTY) {
            rememberedEmail = new MutableState("");
            composer.updateRememberedValue(rememberedEmail);
        }
        MutableState email = (MutableState) rememberedEmail;
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        authText(title, composer);
        authText(subtitle, composer);
        TextFields.textField((String) email.getValue(), (Function1) value -> {
            email.setValue(value);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> authText("E-mail", (Composer) c), null, null, null, null, false, true, false, false, 1, 1, null, null, false, composer, 0, 0, 0);
        authButton(signup ? AppConfig.localized("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442", "Create an account")
                : AppConfig.localized("\u0412\u043e\u0439\u0442\u0438", "Sign in"), () -> {
            String address = ((String) email.getValue()).trim();
            // an account is made by linking its address to the session (PairSyncManager.signIn); after a sign-out there is
            // none, so the sign-up first takes the anonymous one that the start takes
            if (signup && PairSyncManager.getAuth().getCurrentUser() == null) {
                PairSyncManager.getAuth().signInAnonymously().addOnSuccessListener(result -> onSubmit.invoke(address));
                return Unit.INSTANCE;
            }
            return onSubmit.invoke(address);
        }, composer);
        authButton(AppConfig.localized("\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Google", "Sign in with Google"),
                () -> onSubmit.invoke(null), composer);
        if (signup) {
            authButton(AppConfig.localized("\u0423 \u043c\u0435\u043d\u044f \u0443\u0436\u0435 \u0435\u0441\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                    "I already have an account"), onLogin, composer);
        } else {
            authButton(AppConfig.localized("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442", "Create an account"),
                    onSignup, composer);
            authButton(AppConfig.localized("\u041f\u043e\u0442\u0435\u0440\u044f\u043b \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043f\u043e\u0447\u0442\u0435",
                    "Lost access to my email"), onLostAccess, composer);
        }
        authButton(AppConfig.localized("\u041d\u0430\u0437\u0430\u0434", "Back"), onBack, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    private static Unit authText(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    private static void authButton(String label, Function0 onClick, Composer composer) {
        Buttons.textButton(onClick, null, true, null, null, null, (Function2) (c, f) -> {
            authText(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A caption text of the given size (sp) and colour. */
    public static void captionText(String text, Modifier2 modifier, int fontSize, long color, Composer composer, int changed) {
        long size = (1L << 32) | (Float.floatToRawIntBits((float) fontSize) & 0xffffffffL);
        Texts.text(text, modifier, color, size, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262128);
    }

    /** Modifier.clip(RoundedCornerShape(radius)). */
    public static Modifier clipRounded(Modifier2 modifier, float radius) {
        return Modifier3.clip(modifier, sh3.a(radius));
    }

    /**
     * A signature stamp: the icon of the skin (by its id, e.g. "cat"), sizeDp square, in tint; the node is
     * labelled with the skin's id.
     */
    public static void q(String skin, Modifier2 modifier, int sizeDp, long tint, Composer composer, int changed) {
        IconKt.Icon(VectorIcons.named("Skin." + skin, false), skin,
                Sizes.size(modifier != null ? modifier : BaseModifier.instance, (float) sizeDp), tint, composer, 0, 0);
    }

    /** Sets a flag state. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The pair code field's keyboard: KeyboardType.Ascii (2), ImeAction.Done (7). */
    public static final KeyboardConfig keyboardOptions = new KeyboardConfig(2, 7);

    /** Modifier.onGloballyPositioned: onChange gets the element's layout coordinates when it is placed. */
    public static Modifier observe(Modifier2 modifier, Function1 onChange) {
        return modifier.then(new PositionModifiersKt.Hook("onGloballyPositioned", onChange));
    }

    /** Modifier.focusRequester: the element takes focus when the target asks for it. */
    public static Modifier focused(Modifier2 modifier, FocusTarget target) {
        return modifier.then(new PositionModifiersKt.Hook("focusRequester", target));
    }

    /** A Save button's content: its localized text. */
    public static final ComposeLambdaHolder saveLabel = Labels.button(-1204017731, "Сохранить", "Save");

    /** Modifier.padding(paddingValues): padding on each side as the values give it (a scaffold's content padding). */
    public static Modifier paddingWith(Modifier2 modifier, PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /**
     * Modifier.navigationBarsPadding() as a sheet's content asks for it with the composer: padding at
     * the bottom as tall as the window's navigation bars.
     */
    public static Modifier withDefaults(Composer composer, Modifier2 modifier) {
        InsetsHolder holder = InsetsHolders.current(composer);
        float density = holder.view.getResources().getDisplayMetrics().density;
        return padding(modifier, 0.0F, 0.0F, 0.0F, holder.navigationBars.getBottom(null) / density);
    }
}
