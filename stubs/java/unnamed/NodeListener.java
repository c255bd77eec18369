// Stand-in for the listener a ListenerReceiver node is given.
package unnamed;

public interface NodeListener {
}
