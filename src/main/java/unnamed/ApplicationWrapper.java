package unnamed;

import android.app.Application;

// The application as the FC manifest view model takes it.
public final class ApplicationWrapper {
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}
