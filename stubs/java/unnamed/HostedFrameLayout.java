// Stand-in for the sheet's FrameLayout child that registers with its host.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostedFrameLayout extends FrameLayout {
    public HostedFrameLayout(Context context) {
        super(context);
    }
}
