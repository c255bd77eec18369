package unnamed;

import kotlin.jvm.functions.Function1;

// Reads one field of the checkout state: 25 previous new selections, 26 the temporary selection.
public final class CheckoutStateSelector implements Function1 {
    public final int kind;

    public CheckoutStateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CheckoutState state = (CheckoutState) obj;
        if (state == null) {
            return null;
        }
        switch (kind) {
            case 25:
                return state.u;
            default:
                return state.temporarySelection;
        }
    }
}
