package unnamed;

/**
 * The theme as the shared cards read it (Material's colour scheme and type scale from the
 * composition), and the pointer icon shown over a component.
 */
public final class MixedUiKt {
    /** The two styles the cards use: titles and body text. */
    public static final class TypeSet {
        public final TextStyleSpec titleStyle;
        public final TextStyleSpec bodyStyle;

        public TypeSet(Typography typography) {
            this.titleStyle = typography.titleMedium;
            this.bodyStyle = typography.bodyMedium;
        }
    }

    private MixedUiKt() {
    }

    public static TypeSet typography(Composer composer) {
        return new TypeSet((Typography) composer.consume(LocalTypography.local));
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.local);
    }

    /** The modifier with the pointer icon shown while a mouse hovers the component (kept on the chain). */
    public static UiModifier pointerHoverIcon(Modifier2 modifier, Object icon) {
        return modifier.then(new PositionModifiersKt.Hook("pointerHoverIcon", icon));
    }
}
