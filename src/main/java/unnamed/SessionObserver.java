/*
 * Observes a session host. The host-taking constructor starts the host's session right after the
 * base setup. The no-argument constructor starts nothing, and attach events are ignored.
 */
package unnamed;

public class SessionObserver extends SessionObserverBase {
    public SessionObserver(SessionHost host) {
        super(host);
        // This runs after super(host), so the base class is already set up when the session
        // starts.
        host.session.start();
    }

    @Override
    public void onAttached(SessionHost host) {
    }

    @Override
    public void onItem(int index, Item item) {
        super.onItem(index, item);
    }

    public SessionObserver() {
    }
}
