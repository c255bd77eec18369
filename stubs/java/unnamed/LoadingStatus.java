// Stand-in for the payment SDK's sheet load status: loading.
package unnamed;

public final class LoadingStatus extends ReadyStatusBase {
    public static final LoadingStatus INSTANCE = new LoadingStatus();
}
