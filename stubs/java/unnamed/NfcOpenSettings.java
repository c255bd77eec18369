// Stand-in for the payment SDK's NFC screen event: open the NFC settings.
package unnamed;

public final class NfcOpenSettings implements NfcEvent {
}
