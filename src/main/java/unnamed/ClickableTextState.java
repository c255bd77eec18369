package unnamed;

// The consent pane's state: its loaded payload and the view effect to run.
public final class ClickableTextState {
    public final AsyncResult payload;
    public final OpenUrl viewEffect;

    public ClickableTextState(AsyncResult payload, OpenUrl viewEffect) {
        this.payload = payload;
        this.viewEffect = viewEffect;
    }

    // copy with Kotlin's defaults: a set bit in mask keeps the current value; bit 32 is viewEffect.
    public static ClickableTextState copy(ClickableTextState s, Object a, Object b, Object c, Object d, Object e, OpenUrl viewEffect, int mask) {
        return new ClickableTextState(s.payload, (mask & 32) != 0 ? s.viewEffect : viewEffect);
    }
}
