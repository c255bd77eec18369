package unnamed;

// A card read over NFC.
public final class NfcScanSuccess implements NfcScanResult {
    public final ScannedCard card;

    public NfcScanSuccess(ScannedCard card) {
        this.card = card;
    }
}
