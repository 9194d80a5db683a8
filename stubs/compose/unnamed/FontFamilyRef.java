// Stand-in for Compose text's FontFamily.
package unnamed;

/** A font family, compared by identity. */
public interface FontFamilyRef extends FontFamily {
}
