package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The data access notice sheet's state: the pane it shows on, its payload and the view effect to run.
public final class SheetState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final AsyncResult payload;
    public final OpenUrl viewEffect;

    public SheetState(FinancialConnectionsSessionManifest$Pane pane, AsyncResult payload, OpenUrl viewEffect) {
        this.pane = pane;
        this.payload = payload;
        this.viewEffect = viewEffect;
    }

    // copy with Kotlin's defaults: a set bit in mask keeps the current value; bit 4 is viewEffect.
    public static SheetState copy(SheetState s, Object a, OpenUrl viewEffect, Object c, int mask) {
        return new SheetState(s.pane, s.payload, (mask & 4) != 0 ? s.viewEffect : viewEffect);
    }
}
