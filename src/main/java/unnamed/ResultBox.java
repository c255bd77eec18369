package unnamed;

// A value handed on as one result; exceptionOf reads the error of a FailureResult.
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).error : null;
    }
}
