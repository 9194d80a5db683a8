package unnamed;

/**
 * A renamed class that merges Material 3's buttons (Button, OutlinedButton, TextButton: each emits a
 * button node with its click handler and enabled state, and composes its content, the label, inside
 * it) with the app's own labels of the answer field and the reward sheets.
 */
public final class Buttons {

    private Buttons() {
    }

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content) with the composer, the changed flags and the defaults mask (bit 2
     * set: enabled takes its default, true).
     */
    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, -1812309516);
    }

    /** Material 3's OutlinedButton; the same parameters as {@link #button}. */
    public static void outlinedButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, -1776134358);
    }

    /**
     * Material 3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
     * with the composer, the changed flags and the defaults mask (bit 2 set: enabled is true).
     */
    public static void textButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, 288797557);
    }

    /** Material 3's Button; the same as {@link #button}. */
    public static void primary(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The app's own button (onClick, modifier, enabled, a second flag, content) with the composer,
     * the changed flags and the defaults mask (bit 2 set: enabled is true).
     */
    public static void primaryButton(Function0 onClick, Modifier2 modifier, boolean enabled, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, -1034927615);
    }

    /** A card a person can click (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void clickableCard(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, 1455497021);
    }

    private static void emit(Function0 onClick, Modifier2 modifier, boolean enabled, Object content, Composer composer, int key) {
        composer.startReplaceGroup(key);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Button");
        node.onClick = onClick;
        node.enabled = enabled;
        ComponentNodes.content(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The answer field's label and the reward sheets' button texts (skipContent is the first commit's "No reward for now", ActionSlots 1). */
    public static final ComposeLambdaHolder answerLabel = Labels.text(-1204017301, "Твой ответ", "Your answer");
    public static final ComposeLambdaHolder submitContent = new ComposeLambdaHolder(-1204017302, new ComposeContentLambda2(19), false);
    public static final ComposeLambdaHolder thankContent = Labels.button(-1204017303, "Поблагодарить", "Say thank you");
    public static final ComposeLambdaHolder skipContent = new ComposeLambdaHolder(-1204017304, new ActionSlots(1), false);

    /** Kotlin's index overflow in a counted loop. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
