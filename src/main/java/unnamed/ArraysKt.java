package unnamed;

import java.util.Arrays;
import java.util.List;

/** Helpers of the guess and settings screens under this name: buttons, their labels, listOf. */
public final class ArraysKt {
    /** The labels of the guess check's buttons: the first commit's "Right" and "Missed it" (ComposeContentLambda2 17 and 18). */
    public static final ComposeLambdaHolder primaryLabel = new ComposeLambdaHolder(-1204017401, new ComposeContentLambda2(17), false);
    public static final ComposeLambdaHolder secondaryLabel = new ComposeLambdaHolder(-1204017402, new ComposeContentLambda2(18), false);

    private ArraysKt() {
    }

    /** Kotlin's listOf(items). */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Button; see {@link Buttons#button} (the same parameters). */
    public static void Button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton; see {@link Buttons#textButton} (the same parameters). */
    public static void TextButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
