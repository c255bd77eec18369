// Stand-in for the payment SDK's view-model state holder: k is its state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class nj9 {
    public final MutableStateFlow k;

    public nj9(MutableStateFlow k) {
        this.k = k;
    }
}
