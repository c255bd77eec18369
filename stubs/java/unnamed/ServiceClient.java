// Stand-in for AndroidX Browser's CustomTabsSession: prepare points an intent at its browser.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class ServiceClient {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public final String packageName;

    public ServiceClient(String packageName) {
        this.packageName = packageName;
    }

    public void prepare(Intent intent) {
        intent.setPackage(packageName);
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
    }
}
