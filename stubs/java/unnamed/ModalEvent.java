// Stand-in for React Native's modal events; kind 6 is the dismiss request.
package unnamed;

import com.facebook.react.uimanager.events.Event;

public final class ModalEvent extends Event {
    public final int kind;

    public ModalEvent(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }

    @Override
    public String getEventName() {
        return kind == 6 ? "topRequestClose" : "topShow";
    }
}
