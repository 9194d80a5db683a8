// Stand-in for Compose text's android TypefaceSpan (androidx.compose.ui.text.android.style).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws and measures its text in one typeface. */
public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    /** kind is the span's kind number in the paragraph's span setup; every kind draws the typeface. */
    public TypefaceSpan(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
