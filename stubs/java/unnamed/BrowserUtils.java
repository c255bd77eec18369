// Stand-in for AndroidX Browser's CustomTabsClient: binds a browser's tabs service and finds the browser that offers one.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class BrowserUtils {
    public static final String ACTION = "android.support.customtabs.action.CustomTabsService";

    public static Object connect(Context context, String packageName, ServiceConnection connection) {
        Intent intent = new Intent(ACTION);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public static String packageName(Context context, List<String> packages) {
        PackageManager pm = context.getPackageManager();
        // Returns the first match in query order; AndroidX tries the default browser first, then
        // the listed packages in order.
        List<ResolveInfo> services = pm.queryIntentServices(new Intent(ACTION), 0);
        for (ResolveInfo info : services) {
            String name = info.serviceInfo.packageName;
            if (packages == null || packages.contains(name)) {
                return name;
            }
        }
        return null;
    }
}
