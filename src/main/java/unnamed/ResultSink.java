package unnamed;

// Where EventCallbackAdapter hands a finished task's outcome.
public interface ResultSink {
    void cancel();

    void complete(Object result);

    void fail(Exception exception);
}
