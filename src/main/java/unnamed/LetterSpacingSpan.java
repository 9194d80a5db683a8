/*
 * Text span that applies a fixed letter spacing given in pixels. When drawing and when measuring,
 * it converts that spacing to the em-based value TextPaint expects by dividing it by the text size
 * times the horizontal scale.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float f) {
        this.spacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float fontScaleX = tp.getTextScaleX() * textSize;
        // A zero size or scale would divide by zero, so the paint is left unchanged. For example,
        // a spacing of 2 px at size 20 and scale 1 gives 0.1 em.
        if (fontScaleX == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / fontScaleX);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        // This must match updateDrawState so that measured and drawn widths agree.
        float textSize = tp.getTextSize();
        float fontScaleX = tp.getTextScaleX() * textSize;
        if (fontScaleX == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / fontScaleX);
    }
}
