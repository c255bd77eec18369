// Stand-in for the payment SDK React Native module's launch request: its context and settings.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

public final class LaunchRequest {
    public final ReactApplicationContext context;
    public LaunchMode mode;
    public String primaryText;
    public String secondaryText;
    public String label;
    public StyleOptions style;
    public String description;
    public ConfigOptions config;
    public String extraText;
    public String tag;

    public LaunchRequest(ReactApplicationContext context) {
        this.context = context;
    }
}
