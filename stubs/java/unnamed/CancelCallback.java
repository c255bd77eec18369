// Stand-in for React Native's dialog-cancel callback.
package unnamed;

public interface CancelCallback {
    void invoke();
}
