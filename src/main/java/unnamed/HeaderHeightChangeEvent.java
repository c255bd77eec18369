/*
 * React Native event named "topHeaderHeightChange" that carries a header height for a view on a
 * surface and sends it as a map under the key "headerHeight".
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class HeaderHeightChangeEvent extends Event {
    public final double headerHeight;

    public HeaderHeightChangeEvent(double headerHeight, int surfaceId, int viewTag) {
        super(surfaceId, viewTag);
        this.headerHeight = headerHeight;
    }

    @Override
    public final short getCoalescingKey() {
        // Casting to short drops the fraction, so heights 56.7 and 56.2 both give the coalescing
        // key 56.
        return (short) this.headerHeight;
    }

    @Override
    public final WritableMap getEventData() {
        WritableMap createMap = Arguments.createMap();
        createMap.putDouble("headerHeight", this.headerHeight);
        return createMap;
    }

    @Override
    public final String getEventName() {
        return "topHeaderHeightChange";
    }
}
