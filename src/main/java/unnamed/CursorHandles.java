package unnamed;

/** The cursor's drag handle under the caret. */
public final class CursorHandles {
    private CursorHandles() {
    }

    public static void CursorHandle(OffsetProviderRef offsetProvider, UiModifier modifier, long size, Composer composer, int changed) {
        ComposeUtilsKt.HandlePopup(offsetProvider, new HandleAnchor(false),
                ComposeLambdaHolder.remember(-1653527038, new HandleContent(null, size, false, modifier, offsetProvider), composer), composer, 0);
    }
}
