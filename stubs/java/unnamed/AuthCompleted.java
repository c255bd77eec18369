// Stand-in for the payment SDK's Link authentication event: completed.
package unnamed;

public final class AuthCompleted {
    public static final AuthCompleted INSTANCE = new AuthCompleted();
}
