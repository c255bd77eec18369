// Stand-in for the payment SDK's payment option as shown: b is its label.
package unnamed;

import android.graphics.drawable.Drawable;

public final class PaymentOptionDisplay {
    public final String b;
    public final Drawable icon;

    public PaymentOptionDisplay(String b, Drawable icon) {
        this.b = b;
        this.icon = icon;
    }
}
