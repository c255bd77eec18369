// Stand-in for the payment SDK's 3DS2 challenge arguments.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import java.util.Set;

public final class ChallengeArgs {
    public final boolean loggingEnabled;
    public final ApiConfiguration$State apiState;
    public final Set productUsage;
    public final ChallengeSettings settings;
    public final Transaction transaction;
    public final ChallengeSource source;
    public final KeyInfo keyInfo;

    public ChallengeArgs(boolean loggingEnabled, ApiConfiguration$State apiState, Set productUsage, ChallengeSettings settings, Transaction transaction, ChallengeSource source, KeyInfo keyInfo) {
        this.loggingEnabled = loggingEnabled;
        this.apiState = apiState;
        this.productUsage = productUsage;
        this.settings = settings;
        this.transaction = transaction;
        this.source = source;
        this.keyInfo = keyInfo;
    }
}
