/*
 * Builds a copy of the given CheckoutState whose status is a PendingStatus titled by kind, passing
 * null for the other copyWith arguments, so it can be handed wherever a Function1 over the state
 * is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Marks the state pending before a mutation: 19 refresh, 20 update, 21 submit.
public final class MutationFunction implements Function1 {
    public final int kind;

    public MutationFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        String title;
        switch (kind) {
            case 19:
                title = "refresh";
                break;
            case 20:
                title = "update";
                break;
            // Any kind other than 19 or 20 lands here, so 21 and any unknown kind both give
            // submit.
            default:
                title = "submit";
                break;
        }
        return CheckoutState.copyWith((CheckoutState) obj, null, null, null, null, new PendingStatus(title), null, null, 3839);
    }
}
