// Stand-in for the payment SDK's device checks: whether the application is debuggable, and the image-cache binding.
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;

public final class DeviceChecks {
    public static final LazyProvider cacheBinding = ImageCache::new;

    public static boolean isEnabled(Application application) {
        return (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
