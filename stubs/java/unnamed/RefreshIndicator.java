// Stand-in for AndroidX SwipeRefreshLayout's circle indicator view.
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.ImageView;

public class RefreshIndicator extends ImageView {
    public Animation.AnimationListener listener;

    public RefreshIndicator(Context context) {
        super(context);
    }
}
