// Stand-in for the payment SDK's theme reader of the application.
package unnamed;

import android.content.Context;

public final class AppThemeReader {
    public final Context context;

    public AppThemeReader(Context context) {
        this.context = context;
    }
}
