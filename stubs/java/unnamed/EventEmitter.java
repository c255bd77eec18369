// Stand-in for the payment SDK React Native module's event emitter: it hands events to JavaScript.
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

public final class EventEmitter {
    public final ReactContext context;

    public EventEmitter(ReactContext context) {
        this.context = context;
    }

    public void emit(String eventName, WritableMap params) {
        context.emitDeviceEvent(eventName);
    }
}
