// Stand-in for Compose foundation's size modifiers under their renamed names.
package unnamed;

/**
 * Size modifiers. Sizes only matter for drawing, which the stand-in does not do, so the chain
 * stays as it is.
 */
public final class eu3 {
    private eu3() {
    }

    /** fillMaxWidth(fraction). */
    public static ai2 d(Modifier2 modifier, float fraction) {
        return modifier.then(BaseModifier.INSTANCE);
    }

    /** height(dp). */
    public static ai2 f(Modifier2 modifier, float height) {
        return modifier.then(BaseModifier.INSTANCE);
    }

    /** width(dp). */
    public static ai2 n(Modifier2 modifier, float width) {
        return modifier.then(BaseModifier.INSTANCE);
    }
}
