// Stand-in for Material's ShapeAppearanceModel attribute reading.
package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

public final class ShapeAttributes {
    // A dimension gives a fixed corner size; a missing or other value gives the default.
    public static CornerSizeSpec readCornerSize(TypedArray a, int index, CornerSizeSpec defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value == null || value.type != TypedValue.TYPE_DIMENSION) {
            return defaultValue;
        }
        return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
    }
}
