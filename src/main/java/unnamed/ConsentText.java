/*
 * Parcelable wrapper around one text string, written to the parcel as a single string; writeString
 * accepts null, so a null text is written as well.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentText implements Parcelable {
    public static final Parcelable.Creator<ConsentText> CREATOR = new ParcelableCreator(8);
    public final String text;

    public ConsentText(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
