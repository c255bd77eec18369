// Stand-in for the payment SDK's no-op logger.
package unnamed;

public final class SdkLogger {
    public static final SdkLogger INSTANCE = new SdkLogger();
}
