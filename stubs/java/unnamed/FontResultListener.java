// Stand-in for Material's TextAppearanceFontCallback.
package unnamed;

import android.graphics.Typeface;

public interface FontResultListener {
    void onFontReady(Typeface typeface, boolean fontResolvedSynchronously);

    void onFontFailed(int reason);
}
