// Stand-in for the payment SDK's wallet launcher arguments.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class LauncherArgs {
    public final ApiConfiguration$State apiState;
    public final LauncherConfig config;
    public final CardSettings cardSettings;
    public final BillingSettings billingSettings;

    public LauncherArgs(ApiConfiguration$State apiState, LauncherConfig config, CardSettings cardSettings, BillingSettings billingSettings) {
        this.apiState = apiState;
        this.config = config;
        this.cardSettings = cardSettings;
        this.billingSettings = billingSettings;
    }
}
