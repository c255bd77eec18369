// Stand-in for emoji2's spannable wrapper that receives the emoji spans.
package unnamed;

import android.text.Spannable;

public final class r0c {
    public final Spannable text;

    public r0c(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
