/*
 * Carries an account id, name and optional tag between Android components as a Parcelable;
 * ParcelableCreator kind 15 builds it back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelableCreator(15);
    public final String id;
    public final String name;
    public final AccountTag tag;

    public AccountInfo(String id, String name, AccountTag tag) {
        this.id = id;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        // A nullable tag is written as a flag, 0 if absent and 1 if present, followed by the tag's
        // own fields. So a reader must take the id, the name and the flag in that order before the
        // tag.
        if (tag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            tag.writeToParcel(parcel, flags);
        }
    }
}
