// Stand-in for the payment SDK's React Native form event: the form's values for JavaScript.
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

import java.util.Map;

public final class ComponentEvent extends Event {
    public final Map<String, Object> values;
    public final int kind;

    public ComponentEvent(Map<String, Object> values, int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.values = values;
        this.kind = kind;
    }

    @Override
    public String getEventName() {
        return "onFormComplete";
    }

    @Override
    public WritableMap getEventData() {
        WritableMap map = Arguments.createMap();
        map.putAll(values);
        return map;
    }
}
