// Stand-in for the payment SDK's NFC vibration kinds.
package unnamed;

public enum VibrationKind {
    SINGLE,
    DOUBLE
}
