package unnamed;

import javax.inject.Provider;

// The graphs' provider type: get() yields the bound object.
public interface LazyProvider extends Provider {
}
