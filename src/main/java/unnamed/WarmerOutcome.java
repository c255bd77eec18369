package unnamed;

import android.os.Parcelable;

// The outcome of a passive challenge warm-up, returned in its activity's result.
public interface WarmerOutcome extends Parcelable {
}
