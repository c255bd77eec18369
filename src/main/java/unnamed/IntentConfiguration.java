package unnamed;

import android.os.Parcelable;

// The intent configuration of a deferred payment; written inline into its holder's parcel.
public interface IntentConfiguration extends Parcelable {
}
