package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/*
 * A browser authentication session: its promise, the callback that takes the redirect (cleared once
 * the session is rejected) and the service connection bound to open its URI.
 */
public final class SessionRequest {
    public final Context context;
    public final Object promise;
    public Object callback;
    public Object connection;

    public SessionRequest(Context context, Promise2 promise) {
        this.context = context;
        this.promise = promise;
        this.callback = promise;
    }

    public void deliverRedirect(ServiceClient client, Uri uri) {
        if (callback == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        client.prepare(intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
