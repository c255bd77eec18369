// Stand-in for the payment SDK's client view model.
package unnamed;

public final class ClientViewModel extends StateViewModel {
    public final ClientKeys keys;

    public ClientViewModel(ClientKeys keys) {
        this.keys = keys;
    }
}
