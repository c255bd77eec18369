// Stand-in for React Native Screens' content layout update: the view is measured and laid out at the size in pixels.
package unnamed;

import android.view.View;

public final class ViewSizes {
    public static void update(View view, float density, Integer width, Integer height, Object x, Object y, int mask) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
