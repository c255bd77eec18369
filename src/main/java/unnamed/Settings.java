/*
 * Wraps one API configuration state, set once at construction and never reassigned.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class Settings {
    public final ApiConfiguration$State configurationState;

    public Settings(ApiConfiguration$State configurationState) {
        this.configurationState = configurationState;
    }
}
