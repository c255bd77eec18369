// Stand-in for the payment SDK's trusted-device challenge.
package unnamed;

public final class TrustedDeviceTargetProvider implements Feature {
    public static final TrustedDeviceTargetProvider INSTANCE = new TrustedDeviceTargetProvider();
}
