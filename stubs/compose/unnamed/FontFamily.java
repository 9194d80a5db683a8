// Stand-in for Compose text's FontFamily under its own name (FontFamilyRef is the same type).
package unnamed;

/** A font family. */
public interface FontFamily {
}
