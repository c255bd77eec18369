// Stand-in for React Native's listener of dispatched event batches.
package unnamed;

public interface UiEventListener {
}
