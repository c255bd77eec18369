// Stand-in for the payment SDK's Link authorization event: denied.
package unnamed;

public final class AuthorizationDenied {
    public static final AuthorizationDenied INSTANCE = new AuthorizationDenied();
}
