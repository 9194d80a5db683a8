/*
 * Checks that LetterSpacingSpan turns its spacing into ems of the paint's text size, and that a
 * zero text size leaves the spacing as it was.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterSpacingSpanTest {
    @Test
    public void spacingIsSetInEmsOfTheScaledTextSize() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        // Spacing 2 on text size 20 gives 2 / 20 = 0.1 em.
        new LetterSpacingSpan(2f).updateDrawState(paint);
        assertEquals(0.1f, paint.getLetterSpacing(), 1e-6f);

        TextPaint empty = new TextPaint();
        empty.setTextSize(0f);
        empty.setLetterSpacing(0.5f);
        // With text size 0, the paint's existing 0.5 spacing is left untouched.
        new LetterSpacingSpan(2f).updateMeasureState(empty);
        assertEquals(0.5f, empty.getLetterSpacing(), 1e-6f);
    }
}
