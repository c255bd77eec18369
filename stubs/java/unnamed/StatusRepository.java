// Stand-in for a payment SDK status repository: kind picks its source.
package unnamed;

import android.app.Application;

public final class StatusRepository {
    public final Application application;
    public final int kind;
    public SessionDelegate source;

    public StatusRepository() {
        this(null, 0);
    }

    public StatusRepository(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
