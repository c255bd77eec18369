// Stand-in for the font library's pending font request: the typeface it holds and how often it was refreshed.
package unnamed;

import android.graphics.Typeface;

public class FontRequestState {
    public Typeface typeface;
    public int refreshCount;

    public boolean updateTypeface(Typeface typeface) {
        boolean changed = this.typeface != typeface;
        this.typeface = typeface;
        return changed;
    }

    public void refresh(boolean force) {
        refreshCount++;
    }
}
