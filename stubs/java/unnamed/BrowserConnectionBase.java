// Stand-in for AndroidX Browser's CustomTabsServiceConnection: it hands the bound service on as a
// client.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class BrowserConnectionBase implements ServiceConnection {
    public abstract void onServiceConnected(ComponentName name, CustomTabsClientHandle client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onServiceConnected(name, new CustomTabsClientHandle(name, service));
    }
}
