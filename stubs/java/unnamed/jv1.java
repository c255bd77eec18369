// Stand-in for ConstraintLayout's ConstraintSet: c maps view ids to their constraints.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class jv1 {
    public final HashMap<Integer, ev1> c = new HashMap<>();

    public static ev1 d(Context context, AttributeSet attrs, boolean override) {
        ev1 constraint = new ev1();
        constraint.a = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        constraint.override = override;
        return constraint;
    }
}
