package unnamed;

import java.util.List;

// The networks a US bank account supports.
public final class BankNetworks {
    public final String preferred;
    public final List supported;

    public BankNetworks(String preferred, List supported) {
        this.preferred = preferred;
        this.supported = supported;
    }
}
