// Stand-in for the payment SDK's result listener.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
