/*
 * A parcelable institution whose identity is its id alone: equals, hashCode, toString and the
 * parcel all use only id, so icon is neither compared nor written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Institution implements Parcelable {
    /**
     * Read back through PayModelCreators kind 5.
     */
    public static final Parcelable.Creator<Institution> CREATOR = new PayModelCreators(5);
    public final String id;
    public UiComponentConfig icon;

    public Institution(String id) {
        this.id = id;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        return other instanceof Institution && ObjectsUtil.areEqual(id, ((Institution) other).id);
    }

    public int hashCode() {
        // A null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    public String toString() {
        return "Institution(id=" + id + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
