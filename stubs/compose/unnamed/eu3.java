// Stand-in for Compose foundation's size modifiers under their renamed names.
package unnamed;

/** Size modifiers, as {@link Sizes} makes them. */
public final class eu3 {
    private eu3() {
    }

    /** fillMaxWidth(fraction). */
    public static ai2 d(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ai2 f(Modifier2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** width(dp). */
    public static ai2 n(Modifier2 modifier, float width) {
        return Sizes.widthOf(modifier, width);
    }

    /** size(width, height). */
    public static ai2 o(Modifier2 modifier, float width, float height) {
        return Sizes.create(modifier, width, height);
    }
}
