// Stand-in for React Native's modal host view and its request-close listener.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ModalHost extends FrameLayout {
    public RequestCloseListener onRequestClose;

    public ModalHost(Context context) {
        super(context);
    }
}
