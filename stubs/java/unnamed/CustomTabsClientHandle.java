// Stand-in for AndroidX Browser's CustomTabsClient: bind binds a browser's Custom Tabs service.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class CustomTabsClientHandle {
    public static final String ACTION = "android.support.customtabs.action.CustomTabsService";
    public final ComponentName name;
    public final IBinder service;
    public boolean warmedUp;

    public CustomTabsClientHandle(ComponentName name, IBinder service) {
        this.name = name;
        this.service = service;
    }

    public static boolean bind(Context context, String packageName, ServiceConnection connection) {
        Intent intent = new Intent(ACTION);
        if (packageName != null && !packageName.isEmpty()) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public boolean warmup(long flags) {
        // Ignores flags and checks only binder liveness; CustomTabsClient.warmup asks the service
        // to warm up and returns its reply.
        warmedUp = service.isBinderAlive();
        return warmedUp;
    }

    public ServiceClient newSession() {
        return new ServiceClient(name.getPackageName());
    }
}
