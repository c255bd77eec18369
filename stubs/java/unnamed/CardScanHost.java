// Stand-in for the payment SDK's card form that may open card scan on its own.
package unnamed;

public final class CardScanHost {
    public final SavedStateHolder state;

    public CardScanHost(SavedStateHolder state) {
        this.state = state;
    }
}
