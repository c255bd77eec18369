// Stand-in for the payment SDK's NFC screen event: vibrate once or twice.
package unnamed;

public final class NfcVibrate implements NfcEvent {
    public final VibrationKind pattern;

    public NfcVibrate(VibrationKind pattern) {
        this.pattern = pattern;
    }
}
