/*
 * Carries a pane style's name across a Parcel. writeToParcel writes only the name string, and the
 * shared RecordCreators instance of kind 6 is the creator that rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaneStyle implements Parcelable {
    public static final Parcelable.Creator<PaneStyle> CREATOR = new RecordCreators(6);
    public final String name;

    public PaneStyle(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
