package unnamed;

// A failed intent outcome: its message, analytics value and the intent's last error codes.
public final class ErrorDetails extends Exception {
    public final String analyticsValue;
    public final String errorCode;
    public final String declineCode;
    public final String sourceType;

    public ErrorDetails(String message, String analyticsValue, String errorCode, String declineCode, String sourceType) {
        super(message);
        this.analyticsValue = analyticsValue;
        this.errorCode = errorCode;
        this.declineCode = declineCode;
        this.sourceType = sourceType;
    }

    // defaults is Kotlin's default-argument mask: the codes are left out.
    public ErrorDetails(String message, int defaults, String analyticsValue) {
        this(message, analyticsValue, null, null, null);
    }
}
