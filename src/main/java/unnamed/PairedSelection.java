/*
 * A Parcelable pair of a selection record and a layout, read back through ParcelCreatorFactory
 * kind 25.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairedSelection implements Parcelable {
    public static final Parcelable.Creator<PairedSelection> CREATOR = new ParcelCreatorFactory(25);
    public final SelectionRecord selection;
    public final ComponentLayout layout;

    public PairedSelection(SelectionRecord selection, ComponentLayout layout) {
        this.selection = selection;
        this.layout = layout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both fields are cast to Parcelable, so each must be Parcelable at runtime or writing
        // throws ClassCastException; null fields are written as null parcelables.
        parcel.writeParcelable((Parcelable) selection, flags);
        parcel.writeParcelable((Parcelable) layout, flags);
    }
}
