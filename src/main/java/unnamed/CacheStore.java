package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Saved values by key, each also readable as a StateFlow.
public interface CacheStore {
    Object get(String key);

    void set(String key, Object value);

    default void put(String key, Object value) {
        set(key, value);
    }

    StateFlow getStateFlow(String key, Object initialValue);
}
