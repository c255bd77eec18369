package unnamed;

import android.content.Context;
import android.view.WindowInsets;
import android.widget.FrameLayout;

// A layout that draws a status bar background behind a positive top inset.
public class InsetsAwareLayout extends FrameLayout {
    public WindowInsets lastInsets;
    public boolean drawsStatusBarBackground;

    public InsetsAwareLayout(Context context) {
        super(context);
        setOnApplyWindowInsetsListener(new InsetsApplyingListener());
    }
}
