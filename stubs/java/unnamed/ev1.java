// Stand-in for ConstraintLayout's ConstraintSet.Constraint: a the view id, b property set, c motion,
// d layout, e transform, f custom attributes.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ev1 {
    public int a;
    public boolean override;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Part d = new Part();
    public final Part e = new Part();
    public final HashMap<String, String> f = new HashMap<>();

    public static final class Part {
        public boolean a;
        public int h0;
        public final HashMap<String, String> values = new HashMap<>();

        public void a(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }
}
