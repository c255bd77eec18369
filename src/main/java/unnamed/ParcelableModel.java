package unnamed;

import android.os.Parcelable;

// A model of the payment API that can be handed between screens.
public interface ParcelableModel extends Parcelable {
}
