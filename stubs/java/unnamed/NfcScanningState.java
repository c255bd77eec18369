// Stand-in for the payment SDK's NFC scanning screen state.
package unnamed;

public final class NfcScanningState {}
