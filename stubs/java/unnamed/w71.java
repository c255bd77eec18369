// Stand-in for the payment SDK's checkout view model.
package unnamed;

import android.app.Application;

public final class w71 {
    public final Application application;
    public final String key;
    public final d81 provider;

    public w71(Application application, String key, d81 provider) {
        this.application = application;
        this.key = key;
        this.provider = provider;
    }
}
