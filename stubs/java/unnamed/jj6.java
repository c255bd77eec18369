// Stand-in for the payment SDK's Link view model: its state, account, launch mode and the navigations, routes and errors it is given.
package unnamed;

import com.stripe.android.model.LinkBrand;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class jj6 extends ViewModelBase {
    public final MutableStateFlow A;
    public final LinkBrand p;
    public final pi6 m;
    public final eq6 v;
    public final Store s;
    public final oh6 account;
    public final List<Object> done = new ArrayList<>();

    public jj6(MutableStateFlow A, LinkBrand p, pi6 m, eq6 v, Store s, oh6 account) {
        this.A = A;
        this.p = p;
        this.m = m;
        this.v = v;
        this.s = s;
        this.account = account;
    }

    public oh6 q() {
        return account;
    }

    public void p(cj6 navigation) {
        done.add(navigation);
    }

    public void w(Throwable error) {
        done.add(error);
    }

    public static void x(jj6 target, LinkRoute route, boolean clearBackStack) {
        target.done.add(route);
    }

    public interface Store {
        void d(String key, Object value);
    }
}
