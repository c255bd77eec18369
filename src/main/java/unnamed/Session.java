/*
 * Wraps an ApiConfiguration state, exposed both as a public final field and through a getter
 * returning that same reference.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class Session {
    public final ApiConfiguration$State configurationState;

    public Session(ApiConfiguration$State configurationState) {
        this.configurationState = configurationState;
    }

    public ApiConfiguration$State getConfigurationState() {
        return configurationState;
    }
}
