// Stand-in for the payment SDK's payment sheet error state: the message shown.
package unnamed;

public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
