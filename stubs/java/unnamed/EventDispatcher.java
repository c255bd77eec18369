// Stand-in for Expo's view event callback: it hands an event to JavaScript.
package unnamed;

public interface EventDispatcher {
    void dispatch(Object event);
}
