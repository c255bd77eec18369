/*
 * In-memory key-value cache whose entries can also be watched as StateFlows. Values live in one
 * map and flows in another. set stores a value and pushes it to the key's flow if one exists, and
 * getStateFlow creates that flow lazily from the stored value. Each method synchronizes on the
 * store, so a value and its flow change together.
 */
package unnamed;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultCacheStore implements CacheStore {
    public final HashMap<String, Object> values = new HashMap<>();
    public final HashMap<String, MutableStateFlow> flows = new HashMap<>();

    @Override
    public synchronized Object get(String key) {
        return values.get(key);
    }

    @Override
    public synchronized void set(String key, Object value) {
        values.put(key, value);
        MutableStateFlow flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @Override
    public synchronized StateFlow getStateFlow(String key, Object initialValue) {
        MutableStateFlow flow = flows.get(key);
        if (flow == null) {
            // An existing entry wins over initialValue, even a stored null, so getStateFlow("k",
            // 0) after set("k", 5) yields a flow holding 5.
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }
}
