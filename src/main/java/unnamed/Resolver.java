/*
 * Holds the Application it was created with, as given.
 */
package unnamed;

import android.app.Application;

public final class Resolver {
    public final Application application;

    public Resolver(Application application) {
        this.application = application;
    }
}
