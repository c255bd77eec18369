// Stand-in for the payment SDK's Link configuration store.
package unnamed;

public final class ConfigStore {
    public final MutableValue configState;

    public ConfigStore(MutableValue configState) {
        this.configState = configState;
    }
}
