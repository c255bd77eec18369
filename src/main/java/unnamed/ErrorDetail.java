// An NFC failure and the errors collected before it.
package unnamed;

import java.util.ArrayList;

public final class ErrorDetail {
    public final NfcException error;
    public final ArrayList errors;

    public ErrorDetail(NfcException error, ArrayList errors) {
        this.error = error;
        this.errors = errors;
    }
}
