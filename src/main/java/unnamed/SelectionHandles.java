package unnamed;

/** The selection handle composable under the name the text field's handle code calls it by. */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * lineHeight, modifier): see {@link ComposeUtilsKt#SelectionHandle}. Every modifier the stand-in
     * makes is a {@link UiModifier}.
     */
    public static void handle(ContainerBox offsetProvider, boolean isStartHandle, SelectionMode3 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier2 modifier, Composer composer, int changed) {
        ComposeUtilsKt.SelectionHandle(offsetProvider, isStartHandle, (ResolvedDirection) direction, handlesCrossed, minTouchTargetSize,
                lineHeight, (UiModifier) modifier, composer, changed);
    }
}
