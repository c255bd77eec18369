// Opens a link in the browser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class LinkLauncher {
    public static Object open(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets this view intent start even from a context that is not an
        // activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Returns Unit so callers typed as Kotlin functions can use the result.
        return Unit.INSTANCE;
    }
}
