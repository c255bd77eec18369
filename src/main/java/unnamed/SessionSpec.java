// An NFC scan session: the errors collected so far.
package unnamed;

import java.util.ArrayList;

public final class SessionSpec {
    public final ArrayList errors;

    public SessionSpec(ArrayList errors) {
        this.errors = errors;
    }
}
