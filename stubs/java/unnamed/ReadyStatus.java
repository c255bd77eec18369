// Stand-in for the payment SDK's sheet load status: ready.
package unnamed;

public final class ReadyStatus extends ReadyStatusBase {
    public static final ReadyStatus INSTANCE = new ReadyStatus();
}
