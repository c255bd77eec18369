// Stand-in for the payment SDK's WalletState that its dependency graphs hand to the services they build.
package unnamed;

public final class WalletState {
    public final Object[] inputs;

    public WalletState(Object... inputs) {
        this.inputs = inputs;
    }
}
