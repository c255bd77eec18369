// Stand-in for the payment SDK's Link e-mail sign-up start, whose body the first commit doesn't show.
package unnamed;

import kotlin.Unit;

public final class EmailFlows {
    public static Object start(SignupListener listener, ConsumerAccount account, String email, ConfirmSettings settings) {
        return Unit.INSTANCE;
    }
}
