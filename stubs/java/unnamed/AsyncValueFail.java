// Stand-in for the payment SDK's async value whose load failed.
package unnamed;

public final class AsyncValueFail extends AsyncValue {
    public final Throwable error;

    public AsyncValueFail(Throwable error) {
        this.error = error;
    }
}
