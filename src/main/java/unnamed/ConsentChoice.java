/*
 * Parcelable pair of an optional body and optional text, each written behind a presence flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentChoice implements Parcelable {
    public static final Parcelable.Creator<ConsentChoice> CREATOR = new ParcelableCreator(9);
    public final ConsentBody body;
    public final ConsentText text;

    public ConsentChoice(ConsentBody body, ConsentText text) {
        this.body = body;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes 0 for a null body, or 1 followed by the body's own fields, so a reader can tell
        // absent from present; the text below uses the same scheme.
        if (body == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            body.writeToParcel(parcel, flags);
        }
        if (text == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            text.writeToParcel(parcel, flags);
        }
    }
}
