// Stand-in for the payment SDK's store of PaymentConfiguration in shared preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigStore {
    public final SharedPreferences preferences;

    public PaymentConfigStore(Context context) {
        this.preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
