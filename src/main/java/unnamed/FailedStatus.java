/*
 * A status that holds only a failure message string.
 */
package unnamed;

public final class FailedStatus {
    public final String message;

    public FailedStatus(String message) {
        this.message = message;
    }
}
