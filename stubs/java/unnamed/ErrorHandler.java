// Stand-in for the payment SDK's wallet launcher error handler.
package unnamed;

public final class ErrorHandler {
    public final Object context;

    public ErrorHandler(Object context) {
        this.context = context;
    }
}
