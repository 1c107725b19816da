/*
 * Adjusts text paint for a character span, and both the draw and measure hooks apply the same
 * change so measured width and height match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Mode 0 shifts the baseline by a fraction of the ascent, any other mode adds skew. */
public final class TextShiftSpan extends MetricAffectingSpan {

    public final byte mode;
    public final float amount;

    public TextShiftSpan(float amount, byte b) {
        this.mode = b;
        this.amount = amount;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        byte b = this.mode;
        float f = this.amount;
        switch (b) {
            case 0:
                // ascent is negative, so a positive amount makes the shift negative and raises the
                // text; for example, ascent -21 with amount 0.5 gives -10.5, ceil gives -10, and
                // the shift drops by 10.
                tp.baselineShift = ((int) ((float) Math.ceil(tp.ascent() * f))) + tp.baselineShift;
                return;
            default:
                // Adds to any skew already set instead of replacing it, so stacked spans combine.
                tp.setTextSkewX(tp.getTextSkewX() + f);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint tp) {
        byte b = this.mode;
        float f = this.amount;
        switch (b) {
            case 0:
                // Repeats the draw change so layout measures the shifted or skewed text the same
                // way it is drawn.
                tp.baselineShift = ((int) ((float) Math.ceil(tp.ascent() * f))) + tp.baselineShift;
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + f);
                return;
        }
    }
}
