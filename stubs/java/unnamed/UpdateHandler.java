// Stand-in for Compose text input's update handler: applies the newest value to two state slots.
package unnamed;

public interface UpdateHandler {
    void update(Object value, StateSlot first, StateSlot second);
}
