// Stand-in for the payment SDK's wallet launcher error handler.
package unnamed;

public final class ErrorHandler {
    public final Object context;

    public ErrorHandler(Object context) {
        this.context = context;
    }

    // Analytics are not sent anywhere here.
    public static void report(Object reporter, Object event, Object a, Object b, Object c, int defaults) {
    }
}
