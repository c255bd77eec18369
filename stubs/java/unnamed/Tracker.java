// Stand-in for the payment SDK's event tracker of the view model that ValueHolder3's factory makes.
package unnamed;

public interface Tracker {
    void reset();
}
