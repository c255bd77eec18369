/*
 * Holds one StateValue2 of state, fixed at construction.
 */
package unnamed;

public final class ShippingViewModel {
    public final StateValue2 state;

    public ShippingViewModel(StateValue2 state) {
        this.state = state;
    }
}
