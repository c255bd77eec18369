package unnamed;

import android.os.Parcelable;

// The base of the payment sheet's initialisation modes.
public abstract class BaseParcelable implements Parcelable {
}
