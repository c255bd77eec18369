/*
 * A Parcelable value that wraps a single id string. equals and hashCode use only the id, and
 * hashCode calls id.hashCode() directly, so the id is treated as non-null. The parcel holds just
 * that string, which the i9a creator of kind 6 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Owner implements ParcelableValue {
    public static final Parcelable.Creator<Owner> CREATOR = new i9a(6);
    public final String id;

    public Owner(String id) {
        this.id = id;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Owner)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.id, ((Owner) other).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "Owner(id=" + this.id + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }
}
