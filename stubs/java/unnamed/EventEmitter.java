// Stand-in for the payment SDK React Native module's event emitter: it hands events to JavaScript.
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;

public final class EventEmitter {
    public final ReactContext context;
    public final ArrayList<WritableMap> sent = new ArrayList<>();

    public EventEmitter(ReactContext context) {
        this.context = context;
    }

    public synchronized void emit(String eventName, WritableMap params) {
        context.emitDeviceEvent(eventName);
        sent.add(params);
    }
}
