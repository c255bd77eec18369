// Stand-in for the Places SDK's autocomplete prediction: a is the primary text, b the secondary text.
package unnamed;

import android.text.SpannableString;

public final class c70 {
    public final SpannableString a;
    public final SpannableString b;

    public c70(SpannableString a, SpannableString b) {
        this.a = a;
        this.b = b;
    }
}
