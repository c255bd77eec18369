// Stand-in for React Native's source of a view's events.
package unnamed;

public class ViewEventSource {
}
