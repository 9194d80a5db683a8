// Stand-in for Material 3's ButtonDefaults.
package unnamed;

/** A filled button's defaults and its colours from a colour scheme. */
public final class ButtonDefaults {
    public static final ButtonTokens instance = new ButtonTokens();

    private ButtonDefaults() {
    }

    /** Primary container with on-primary content; disabled parts at 12% and 38% of on-surface. */
    public static ButtonColors colorsFor(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, ColorValue.withAlpha(0.12F, scheme.onSurface), ColorValue.withAlpha(0.38F, scheme.onSurface));
    }
}
