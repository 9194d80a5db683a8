// Stands in for the fonts of the animation library's composition (Lottie's LottieComposition.getFonts(), renamed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fonts an animation declares, by name; loading them from the app's assets fills in their typefaces. */
public final class FontCollection {
    public final Map<String, FontEntry> entries = new LinkedHashMap<>();
}
