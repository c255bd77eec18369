// Stand-in for the payment SDK's NFC scanning screen events.
package unnamed;

public interface NfcEvent {
}
