// Stand-in for the payment SDK's set factory (Dagger's SetFactory): the values of its providers, then of its collection providers.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import javax.inject.Provider;

public final class SetFactory implements LazyProvider {
    public final List providers;
    public final List collectionProviders;

    public SetFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static final int DEFAULT_SIZE = 0;

    @Override
    public Object get() {
        LinkedHashSet set = new LinkedHashSet();
        for (Object p : providers) {
            set.add(((Provider) p).get());
        }
        for (Object p : collectionProviders) {
            set.addAll((Collection) ((Provider) p).get());
        }
        return set;
    }
}
