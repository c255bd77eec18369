// Stand-in for AndroidX's AbsSavedState: a view's saved state that carries its superclass's state first.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public final Parcelable superState;

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        // A null read stays null here; AndroidX's AbsSavedState substitutes EMPTY_STATE.
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
