// Stand-in for the payment SDK's sheet load status: failed.
package unnamed;

public final class ErrorStatus extends ReadyStatusBase {
    public static final ErrorStatus INSTANCE = new ErrorStatus();
}
