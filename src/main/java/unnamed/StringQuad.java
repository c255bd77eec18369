/*
 * Carries four strings across a Parcel. writeToParcel writes them in field order, first to fourth.
 * The CREATOR, made by ParcelCreatorFactory with kind 5, has to read them back in that same order,
 * or the fields come back swapped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringQuad implements Parcelable {
    public static final Parcelable.Creator<StringQuad> CREATOR = new ParcelCreatorFactory(5);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringQuad(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        // Only strings are written, so there are no special contents such as file descriptors to
        // report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        parcel.writeString(fourth);
    }
}
