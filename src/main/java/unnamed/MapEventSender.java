package unnamed;

import com.facebook.react.bridge.WritableMap;

// Sends an event map to JS.
public interface MapEventSender {
    void send(WritableMap map);
}
