// Stand-in for the payment SDK's Link authentication event: canceled.
package unnamed;

public final class AuthCancelled {
    public static final AuthCancelled INSTANCE = new AuthCancelled();
}
