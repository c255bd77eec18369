// Stand-in for the sheet behaviour that attaches a FrameLayout to its host layout.
package unnamed;

import android.widget.FrameLayout;

public interface BehaviorAttacher {
    void attachToParentView(FrameLayout frameLayout);
}
