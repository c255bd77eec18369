package unnamed;

import android.os.Parcelable;

// A payment method as the payment API returns it.
public interface ComponentSpec extends Parcelable {
}
