package unnamed;

// A suspend body's resumed value: a FailureResult carries the error the call failed with.
public final class ResultChecks {
    public static void throwIfFailure(Object value) throws Throwable {
        if (value instanceof FailureResult) {
            throw ((FailureResult) value).error;
        }
    }
}
