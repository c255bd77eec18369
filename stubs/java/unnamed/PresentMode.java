// Stand-in for the payment SDK's Link launch mode: present.
package unnamed;

import android.os.Parcel;

public final class PresentMode implements EventParcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
