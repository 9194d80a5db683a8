// Stands in for the animation library's font model (Lottie's Font, renamed).
package unnamed;

import android.graphics.Typeface;

/** A font an animation's text layers use: its family name, its style ("Bold Italic", ...) and, once loaded, its typeface. */
public final class FontEntry {
    public final String name;
    public final String style;
    public Typeface typeface;

    public FontEntry(String name, String style) {
        this.name = name;
        this.style = style;
    }
}
