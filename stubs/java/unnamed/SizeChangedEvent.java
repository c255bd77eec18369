// Stand-in for a React Native view's size-change event: the new width in dp.
package unnamed;

import com.facebook.react.uimanager.events.Event;

public final class SizeChangedEvent extends Event {
    public final float width;
    public final int kind;

    public SizeChangedEvent(int surfaceId, int viewTag, float width, int kind) {
        super(surfaceId, viewTag);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public String getEventName() {
        return "topSizeChange";
    }
}
