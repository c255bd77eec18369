// A failed NFC scan.
package unnamed;

public final class NfcErrorResult implements NfcScanResult {
    /**
     * The error details of the failed scan, as given at construction.
     */
    public final ErrorDetail detail;

    public NfcErrorResult(ErrorDetail detail) {
        this.detail = detail;
    }
}
