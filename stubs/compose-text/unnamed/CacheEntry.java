// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: the fonts a paragraph used that may still change.
package unnamed;

import android.graphics.Typeface;

/**
 * One font a paragraph was laid out with while its resolution was not final, in front of the
 * earlier ones ({@link #next}). {@link #typeface} is what the font was at that time: the resolved
 * typeface, or the default one while the font is still loading.
 */
public final class CacheEntry {
    public final Readiness result;
    public final CacheEntry next;
    public final Object typeface;

    public CacheEntry(Readiness result, CacheEntry next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof ResolvedTypeface ? ((ResolvedTypeface) result).value : Typeface.DEFAULT;
    }
}
