/*
 * Bridges an Android service binding to a SessionRequest: once the service connects, the stored
 * client and uri go to its deliverRedirect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final SessionRequest callback;
    public final ServiceClient client;
    public final Uri uri;

    public ServiceConnectionHandler(SessionRequest sessionRequest, ServiceClient client, Uri uri) {
        this.callback = sessionRequest;
        this.client = client;
        this.uri = uri;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        // Both null checks come first, so a null binder throws before the redirect is delivered.
        componentName.getClass();
        binder.getClass();
        this.callback.deliverRedirect(this.client, this.uri);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Only checks the argument; a disconnect leaves the callback untouched.
        componentName.getClass();
    }
}
