// Stand-in for the payment SDK's lazily made error reporter.
package unnamed;

public final class ErrorRefHolder {
    public final ErrorHandler handler;

    public ErrorRefHolder(ErrorHandler handler) {
        this.handler = handler;
    }

    public Object getValue() {
        return handler;
    }
}
