// Stand-in for React Native's modal OnRequestCloseListener.
package unnamed;

public interface RequestCloseListener {
}
