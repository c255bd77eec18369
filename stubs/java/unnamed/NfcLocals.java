// Stand-in for the payment SDK's composition local of the NFC scan availability callback.
package unnamed;

public final class NfcLocals {
    public static final pwa localCallback = new pwa(null);
}
