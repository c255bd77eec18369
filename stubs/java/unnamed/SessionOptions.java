// Stand-in for the payment SDK's session options; DEFAULT is the bound default.
package unnamed;

public final class SessionOptions {
    public static final SessionOptions DEFAULT = new SessionOptions();
}
