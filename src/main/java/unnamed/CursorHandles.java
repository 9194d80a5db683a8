package unnamed;

/** The cursor's drag handle under the caret (CursorHandle): its popup content is ContentBlock (the handle in a box of the minimum touch size). */
public final class CursorHandles {
    private CursorHandles() {
    }

    public static void CursorHandle(OffsetProviderRef offsetProvider, UiModifier modifier, long size, Composer composer, int changed) {
        ComposeUtilsKt.HandlePopup(offsetProvider, new HandleAnchor(false),
                ComposeLambdaHolder.remember(-1653527038, new ContentBlock(size, modifier), composer), composer, 0);
    }
}
