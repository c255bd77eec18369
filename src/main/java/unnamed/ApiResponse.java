/*
 * Records whether an API call succeeded, fixed at construction.
 */
package unnamed;

public final class ApiResponse {
    public final boolean isSuccessful;

    public ApiResponse(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }
}
