// Stand-in for react-native-screens' screen container, the parent that runs a fragment's view transition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TransitionParent extends FrameLayout {
    public boolean inTransition;

    public TransitionParent(Context context) {
        super(context);
    }

    public void prepareTransition() {
        inTransition = true;
    }

    @Override
    public void endViewTransition(View view) {
        super.endViewTransition(view);
        inTransition = false;
    }
}
