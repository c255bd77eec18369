// Stand-in for the payment SDK's holder of a built component, whose API client ProviderSwitchFactory reads.
package unnamed;

public interface ComponentHolder {
    Component component();

    interface Component {
        ApiClient api();
    }
}
