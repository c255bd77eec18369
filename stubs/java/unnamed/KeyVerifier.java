// Stand-in for the payment SDK's 3DS2 key verifier.
package unnamed;

import java.util.ArrayList;

public final class KeyVerifier {
    public final boolean enabled;
    public final ArrayList certificates;
    public final ErrorCollector errors;
    public final int kind;

    public KeyVerifier(boolean enabled, ArrayList certificates, ErrorCollector errors, int kind) {
        this.enabled = enabled;
        this.certificates = certificates;
        this.errors = errors;
        this.kind = kind;
    }
}
