/*
 * Applies the outcome of a font request to a TextAppearanceState and a listener. In both outcomes
 * fontResolved is set before the listener is called; a failure forwards only its reason code.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRequestCallback extends FontCallbackBase {
    public final TextAppearanceState target;
    public final FontResultListener listener;

    public FontRequestCallback(TextAppearanceState textAppearanceState, FontResultListener fontResultListener) {
        this.target = textAppearanceState;
        this.listener = fontResultListener;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.target.fontResolved = true;
        this.listener.onFontFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearanceState appearance = this.target;
        // The retrieved typeface is re-created with the state's textStyle, and that styled result
        // is both stored and passed to onFontReady with false.
        Typeface typefaceCreate = Typeface.create(typeface, appearance.textStyle);
        appearance.font = typefaceCreate;
        appearance.fontResolved = true;
        this.listener.onFontReady(typefaceCreate, false);
    }
}
