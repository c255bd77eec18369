// Stand-in for AndroidX's ResourcesCompat.FontCallback: told when an asynchronous font fetch ends.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallbackBase {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
