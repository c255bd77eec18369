// Stand-in for the payment SDK's Link authorization event: approved.
package unnamed;

public final class AuthorizationApproved {
    public static final AuthorizationApproved INSTANCE = new AuthorizationApproved();
}
