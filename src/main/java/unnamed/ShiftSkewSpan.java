/*
 * A text span that, by mode, either shifts the baseline by a fraction of the font ascent (mode 0)
 * or adds to the text skew (any other mode). It applies the same change when drawing and when
 * measuring, so layout matches the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ShiftSkewSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public ShiftSkewSpan(int i, float f) {
        this.mode = i;
        this.amount = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // ascent() is negative, so a positive amount raises the text; ceil rounds up, for
                // example ascent -21 and amount 0.5 give -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                // Adds to any skew already set, so stacked spans sum.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }
}
