// Stand-in for the payment SDK React Native module's headless fragment base: it holds the React context and
// finds the activity that hosts it.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

public abstract class HostedFragment {
    public final ReactApplicationContext reactContext;
    public Object hostReference;
    public ClientCallback clientCallback;

    public HostedFragment(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
        this.hostReference = reactContext.getCurrentActivity();
    }

    public final HostActivity resolveHost(Object reference) {
        return reference instanceof HostActivity ? (HostActivity) reference : null;
    }

    public abstract void launchCollector();

    public void onDropViewInstance() {
    }
}
