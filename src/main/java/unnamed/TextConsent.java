/*
 * Parcels one ConsentText through writeParcelable and passes the caller's flags on. The CREATOR,
 * made by ParcelableCreator with kind 4, reads the text back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextConsent implements Parcelable {
    public static final Parcelable.Creator<TextConsent> CREATOR = new ParcelableCreator(4);
    public final ConsentText text;

    public TextConsent(ConsentText text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(text, flags);
    }
}
