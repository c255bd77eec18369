// Stand-in for the payment SDK's Financial Connections sheet view model: its repositories, trackers and state.
package unnamed;

import android.net.Uri;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class mh4 {
    public final ih4Loader p0;
    public final SyncSource p;
    public final EventTracker x;
    public final MutableStateFlow<Object> m;
    public final PaymentFlags z;
    public final BrowserResolver v;
    public final AuthHolder A;
    public final Object u;

    public mh4(ih4Loader p0, SyncSource p, EventTracker x, MutableStateFlow<Object> m, PaymentFlags z, BrowserResolver v, AuthHolder A, Object u) {
        this.p0 = p0;
        this.p = p;
        this.x = x;
        this.m = m;
        this.z = z;
        this.v = v;
        this.A = A;
        this.u = u;
    }

    public Throwable failure;

    public interface ih4Loader {
        Object load();
    }

    public interface SyncSource {
        Object a(Object kind, Object clientSecret);
    }

    public interface EventTracker {
        void c(i94 event);

        void b(qa4 event);
    }

    public interface BrowserResolver {
        Object x(Uri uri);
    }

    public static final class PaymentFlags {
        public final Object m;
        public final Object l;

        public PaymentFlags(ng2 m, p94 l) {
            this.m = m;
            this.l = l;
        }
    }

    public static final class AuthHolder {
        public final AuthState a;

        public AuthHolder(AuthState a) {
            this.a = a;
        }
    }

    public interface AuthState {
        Session g();
    }

    public static final class Session {
        public final String p;

        public Session(String p) {
            this.p = p;
        }
    }

    public static Object y(mh4 model) {
        return model.p0.load();
    }

    public static void z(mh4 model, ef4 error, int mask) {
        model.failure = error.error;
    }
}
