// A bottom sheet host's state: its content and its pending action.
package unnamed;

public final class SheetHostState {
    public final Object content;
    public final Object action;

    public SheetHostState(Object content, Object action) {
        this.content = content;
        this.action = action;
    }

    // copy with Kotlin's defaults: a set bit in mask keeps the current value.
    public static SheetHostState copy(SheetHostState s, Object content, Object action, int mask) {
        return new SheetHostState((mask & 1) != 0 ? s.content : content, (mask & 2) != 0 ? s.action : action);
    }
}
