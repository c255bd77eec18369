// Stand-in for the payment SDK's account-picker payload: c the selected ids, i single-account mode, m no destination lookup.
package unnamed;

import java.util.List;

public final class vh6 {
    public final List c;
    public final boolean i;
    public final boolean m;

    public vh6(List c, boolean i, boolean m) {
        this.c = c;
        this.i = i;
        this.m = m;
    }
}
