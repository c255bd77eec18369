/*
 * Parcelable value wrapping one possibly null Institution; equality, hashing and toString all
 * derive from that field alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Supportability implements ParcelableValue {

    public final Institution institution;

    /**
     * Built as a ModelParcelCreator with argument 25, which has to read the institution back the
     * way writeToParcel writes it.
     */
    public static final Parcelable.Creator<Supportability> CREATOR =
            new ModelParcelCreator(25);

    public Supportability(Institution institution) {
        this.institution = institution;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supportability)) {
            return false;
        }
        Supportability that = (Supportability) other;
        if (!ObjectsUtil.areEqual(this.institution, that.institution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null institution hashes to 0 instead of throwing.
        if (this.institution == null) {
            return 0;
        }
        return this.institution.hashCode();
    }

    @Override
    public final String toString() {
        return "Supportability(institution=" + this.institution + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // writeParcelable stores the institution's class name before its data, or a null marker
        // when it is null, so the reading side must use readParcelable.
        parcel.writeParcelable(this.institution, flags);
    }
}
