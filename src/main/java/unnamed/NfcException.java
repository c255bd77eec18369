// An NFC scan failure with its code.
package unnamed;

public interface NfcException {
}
