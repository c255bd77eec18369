// Stand-in for the payment SDK's NFC screen event: show a scan error.
package unnamed;

public final class NfcScanFailed implements NfcEvent {
    public final NfcError error;

    public NfcScanFailed(NfcError error) {
        this.error = error;
    }
}
