// Stand-in for the payment SDK's analytics component builder: each build makes a request factory from the set application and key provider.
package unnamed;

import android.app.Application;
import java.util.Collections;

public final class AnalyticsRequestBuilder {
    public Application application;
    public Storage storage;
    public InstanceProvider credentialsProvider;

    public AnalyticsRequestFactory build() {
        return new AnalyticsRequestFactory(application, credentialsProvider, ProductDefaults.product, null, Collections.emptySet(), null, null,
                Storage.defaultLogger);
    }
}
