// Stand-in for the payment SDK's state of the view model that ValueHolder3's factory makes.
package unnamed;

public interface ModelState {
}
