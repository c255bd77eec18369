// Stand-in for the payment SDK's Link authorization event: canceled.
package unnamed;

public final class AuthorizationCancelled {
    public static final AuthorizationCancelled INSTANCE = new AuthorizationCancelled();
}
