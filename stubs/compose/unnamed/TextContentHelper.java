// Stand-in for Compose foundation's PlatformSelectionBehaviors (smart selection on API 28+).
package unnamed;

import android.content.Context;

/**
 * Widens a selection to the entity it touches when smart selection is on. The stand-in has no
 * text classifier, so a selection stays as the user made it.
 */
public final class TextContentHelper {
    public final ContentHelperConfig config;
    public final Context context;
    public final ContentKind kind;
    public final FontFamilyRef fontFamily;

    public TextContentHelper(ContentHelperConfig config, Context context, ContentKind kind, FontFamilyRef fontFamily) {
        this.config = config;
        this.context = context;
        this.kind = kind;
        this.fontFamily = fontFamily;
    }

    /** The selection (packed range) smart selection suggests for text; without a classifier, the same one. */
    public long suggestSelection(String text, long selection) {
        return selection;
    }
}
