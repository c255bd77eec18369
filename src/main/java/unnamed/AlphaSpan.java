/*
 * Text span that multiplies the paint's alpha, and the background's alpha when one is set, by a
 * fixed factor; e.g. alpha 200 with factor 0.5 rounds to 100.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.math.MathKt;

public final class AlphaSpan extends CharacterStyle implements UpdateAppearance, StyleSpanMarker {
    public final float alpha;

    public AlphaSpan(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        ds.setAlpha(MathKt.roundToInt(((float) Color.alpha(ds.getColor())) * this.alpha));
        // A zero bgColor means no background, so it is skipped.
        if (ds.bgColor != 0) {
            ds.bgColor = Color.argb(MathKt.roundToInt(((float) Color.alpha(ds.bgColor)) * this.alpha), Color.red(ds.bgColor), Color.green(ds.bgColor), Color.blue(ds.bgColor));
        }
    }
}
