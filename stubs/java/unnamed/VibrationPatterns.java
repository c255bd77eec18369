// Stand-in for the payment SDK's NFC vibration timings before API 29.
package unnamed;

public final class VibrationPatterns {
    public static final long[] SINGLE_PULSE = {0, 50};
    public static final long[] DOUBLE_PULSE = {0, 50, 100, 50};
}
