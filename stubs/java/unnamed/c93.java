// Stand-in for Compose UI's dialog layout: the view that holds the dialog's window.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class c93 extends FrameLayout {
    public Window s;

    public c93(Context context, Window window) {
        super(context);
        this.s = window;
    }
}
