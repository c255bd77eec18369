package unnamed;

import java.util.Set;

// A JOSE protected header: the names of its critical parameters, or null.
public final class ProtectedHeader {
    public final Set criticalParams;

    public ProtectedHeader(Set criticalParams) {
        this.criticalParams = criticalParams;
    }
}
