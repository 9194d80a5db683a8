// Stand-in for Material 3's ColorSchemeKeyTokens as the type a component token names; ColorPalette is it.
package unnamed;

/** A colour role of the theme's colour scheme ({@link ColorPalette}). */
public interface ColorRole {
}
