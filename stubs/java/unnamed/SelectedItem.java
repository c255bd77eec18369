// Stand-in for the payment SDK's item picked in a list.
package unnamed;

public interface SelectedItem {
}
