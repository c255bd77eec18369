package unnamed;

// An NFC scan error: its code and the message shown.
public final class NfcError implements NfcException {
    public final String code;
    public final TextResources message;

    public NfcError(String code, TextResources message) {
        this.code = code;
        this.message = message;
    }
    // defaults is Kotlin's default-argument mask; it changes nothing here.
    public NfcError(String code, TextResources message, int defaults) {
        this(code, message);
    }
}
