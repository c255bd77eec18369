/*
 * Holds an API configuration state together with a token string, both fixed at construction and
 * read directly through public final fields.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class Config {
    public final ApiConfiguration$State configurationState;
    public final String tokenValue;

    public Config(ApiConfiguration$State configurationState, String tokenValue) {
        this.configurationState = configurationState;
        this.tokenValue = tokenValue;
    }
}
