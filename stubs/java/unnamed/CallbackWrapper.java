// Stand-in for the payment SDK's Link result callback holder.
package unnamed;

public final class CallbackWrapper {
    public final NoOpCallback callback;

    public CallbackWrapper(NoOpCallback callback) {
        this.callback = callback;
    }
}
