// Stand-in for React Native's modal event target.
package unnamed;

public final class ModalEventTarget extends EventTarget {
    public ModalEventTarget(Object dispatcher, Object context, int viewId) {
        super(dispatcher, context, viewId);
    }
}
