// Stand-in for Compose foundation's size modifiers, under the names the shared screens use.
package unnamed;

/** Size modifiers; see {@link Sizes}. */
public final class SizingKt {
    private SizingKt() {
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Modifier2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static UiModifier size(Modifier2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static UiModifier sizeWH(Modifier2 modifier, float width, float height) {
        return Sizes.requiredSize(modifier, width, height);
    }

    public static UiModifier wrapContent(Modifier2 modifier, int mask) {
        return Sizes.wrapContent(modifier, mask);
    }
}
