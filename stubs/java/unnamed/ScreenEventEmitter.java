// Stand-in for React Native Screens' event emitter: its dispatcher, context and view tag.
package unnamed;

public final class ScreenEventEmitter {
    public final Object eventDispatcher;
    public final Object reactContext;
    public final int viewTag;

    public ScreenEventEmitter(Object eventDispatcher, Object reactContext, int viewTag) {
        this.eventDispatcher = eventDispatcher;
        this.reactContext = reactContext;
        this.viewTag = viewTag;
    }
}
