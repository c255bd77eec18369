package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Saved values by key, each also readable as a StateFlow.
public interface CacheStore {
    Object get(String key);

    void set(String key, Object value);

    StateFlow getStateFlow(String key, Object initialValue);
}
