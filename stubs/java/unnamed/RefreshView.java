// Stand-in for React Native's SwipeRefreshLayout view.
package unnamed;

import android.content.Context;

public class RefreshView extends RefreshLayoutBase {
    public RefreshView(Context context) {
        super(context);
    }
}
