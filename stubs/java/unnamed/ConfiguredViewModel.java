// Stand-in for the payment SDK's view model made by ValueHolder3's factory: its state, args, tracker and application.
package unnamed;

import android.app.Application;

public final class ConfiguredViewModel extends StateViewModel {
    public final ModelState state;
    public final Token args;
    public final Tracker tracker;
    public final Application application;

    public ConfiguredViewModel(ModelState state, Token args, Tracker tracker, Application application) {
        this.state = state;
        this.args = args;
        this.tracker = tracker;
        this.application = application;
    }
}
