// Stand-in for the payment SDK's account-picker view model: it keeps the destinations and state updates it is given.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import java.util.List;

public final class fi6 {
    public static final FinancialConnectionsSessionManifest$Pane z = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
    public final nj9 n;
    public final mh4.EventTracker o;
    public final List<Object> done = new ArrayList<>();

    public fi6(nj9 n, mh4.EventTracker o) {
        this.n = n;
        this.o = o;
    }

    // The lookup of a pane that an account leads to isn't shown: no account leads elsewhere here.
    public static ks7 z(s38 event, vh6 state) {
        return null;
    }

    public void C(ks7 destination) {
        done.add(destination);
    }

    public void q(bn4 update) {
        done.add(update);
    }
}
