// What a challenge starts with.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/**
 * Bundles the API state, the element set and the intent. Each is stored as given, so the caller
 * and this object share the same set.
 */
public final class ChallengeStartArgs {
    public final ApiConfiguration$State apiState;
    public final Set elements;
    public final IntentModel intent;

    public ChallengeStartArgs(ApiConfiguration$State apiState, Set elements, IntentModel intent) {
        this.apiState = apiState;
        this.elements = elements;
        this.intent = intent;
    }
}
