// Stand-in for the payment SDK's checkout component: L0 provides its view model.
package unnamed;

import android.app.Application;
import javax.inject.Provider;

public final class hg2 {
    public final Provider L0;

    public hg2(lo2 a, lo2 b, ProviderModule c, mq7 d, ln2 e, ln2 f, SectionModule g, lo2 h, ProviderModule i, mq7 j, Application application,
            String key, g61 savedState, m98 context, d81 provider) {
        this.L0 = () -> new w71(application, key, provider);
    }
}
