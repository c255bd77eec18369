// Stand-in for React Native's forwarder of view events to an EventDispatcher.
package unnamed;

public interface ViewEventForwarder {
}
