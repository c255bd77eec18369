/*
 * Parcels a single message string; CREATOR is ParcelCreatorFactory kind 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageWrapper implements Parcelable {
    public static final Parcelable.Creator<MessageWrapper> CREATOR = new ParcelCreatorFactory(11);
    public final String message;

    public MessageWrapper(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this reports 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
    }
}
