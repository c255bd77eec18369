package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// A multibound set: each get() collects every individual provider's value and every element of the
// collection providers' values, in the order they were added.
public final class SetFactory implements LazyProvider {
    // The graphs bind no collection providers into their sets.
    public static final int DEFAULT_SIZE = 0;
    public final List individualProviders;
    public final List collectionProviders;

    public SetFactory(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set set = new LinkedHashSet();
        for (Object provider : individualProviders) {
            set.add(((LazyProvider) provider).get());
        }
        for (Object provider : collectionProviders) {
            set.addAll((Set) ((LazyProvider) provider).get());
        }
        return set;
    }
}
