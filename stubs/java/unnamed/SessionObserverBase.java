// Stand-in for the observer library's base class under SessionObserver: it keeps its host; its callbacks do nothing.
package unnamed;

public class SessionObserverBase {
    public SessionHost host;

    public SessionObserverBase() {
    }

    public SessionObserverBase(SessionHost host) {
        this.host = host;
    }

    public void onAttached(SessionHost host) {
    }

    public void onItem(int index, Item item) {
    }
}
