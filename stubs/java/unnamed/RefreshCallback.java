// Stand-in for the payment SDK's refresh callback.
package unnamed;

public interface RefreshCallback {
    void invoke();
}
