package unnamed;

// An NFC read that gave no usable card.
public final class NfcScanFailure implements NfcScanResult {
    public final NfcError error;

    public NfcScanFailure(NfcError error) {
        this.error = error;
    }
}
