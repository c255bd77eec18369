// Stand-in for the payment SDK's list item state.
package unnamed;

public interface ItemState {
}
