// Stand-in for the payment SDK's status-bar colour restorer.
package unnamed;

import android.app.Activity;

public final class StatusBarCallback {
    public final Activity activity;
    public final Integer color;

    public StatusBarCallback(Activity activity, Integer color) {
        this.activity = activity;
        this.color = color;
    }
}
