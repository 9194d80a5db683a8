// Stand-in for Material 3's ColorSchemeKeyTokens under the name ColorToken the segmented choice gives it.
package unnamed;

/** A colour role of the theme's colour scheme; {@link ColorPalette} is it. */
public interface ColorToken extends ColorRole {
}
