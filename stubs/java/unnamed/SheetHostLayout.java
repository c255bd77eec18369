// Stand-in for the sheet's CoordinatorLayout host: keeps the hosted children registered with it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheetHostLayout extends FrameLayout {
    public final List<HostedFrameLayout> hosted = new ArrayList<>();

    public SheetHostLayout(Context context) {
        super(context);
    }

    public void registerChild(HostedFrameLayout child) {
        hosted.add(child);
    }
}
