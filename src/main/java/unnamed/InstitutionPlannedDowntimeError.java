/*
 * Error for an institution's planned downtime, carrying the required institution, a retry flag and
 * retryAfterMillis; ComposeLambda kind 3 reads the institution's icon to draw its logo.
 */
package unnamed;

public final class InstitutionPlannedDowntimeError extends ErrorBase {
    public final Institution institution;
    public final boolean isRetryable;
    public final long retryAfterMillis;

    public InstitutionPlannedDowntimeError(Institution institution, boolean isRetryable, long retryAfterMillis, ErrorCause errorCause) {
        super("InstitutionPlannedDowntimeError", errorCause);
        institution.getClass();
        this.institution = institution;
        this.isRetryable = isRetryable;
        this.retryAfterMillis = retryAfterMillis;
    }
}
