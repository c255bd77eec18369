// Stand-in for AndroidX Browser's CustomTabsServiceConnection.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class TabsConnection implements ServiceConnection {
    /**
     * Ignores binder; AndroidX builds CustomTabsClient.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
