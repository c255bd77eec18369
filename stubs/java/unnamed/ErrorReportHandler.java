// Stand-in for the payment SDK's error-report handler: an error handler and its reporter.
package unnamed;

public final class ErrorReportHandler {
    public final Object errorHandler;
    public final LazyProvider reporter;

    public ErrorReportHandler(Object errorHandler, LazyProvider reporter) {
        this.errorHandler = errorHandler;
        this.reporter = reporter;
    }
}
