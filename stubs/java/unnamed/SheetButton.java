// Stand-in for the payment SDK's primary button view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class SheetButton extends FrameLayout {
    public SheetButton(Context context) {
        super(context);
    }
}
