// Stand-in for React Native Screens' screen events, by kind.
package unnamed;

import com.facebook.react.uimanager.events.Event;

public final class ScreenEvent extends Event {
    public final int kind;

    public ScreenEvent(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }

    @Override
    public String getEventName() {
        return "topScreenEvent" + kind;
    }
}
