// Stand-in for the link opener: shows the URL in a browser activity.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class nz7 {
    public static void O(Context context, String url, Object settings) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
