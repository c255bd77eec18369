package unnamed;

import android.os.Parcelable;

// The outcome of a passive challenge, returned in its activity's result.
public interface PassiveChallengeOutcome extends Parcelable {
}
