// Stand-in for the payment SDK's error-message helper: the message a user sees for an error.
package unnamed;

public final class qx3 {
    public static StaticString b(Throwable error) {
        return StaticString.p(String.valueOf(error.getLocalizedMessage()));
    }
}
