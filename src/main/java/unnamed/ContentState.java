/*
 * Wraps one SheetContent as a Parcelable value whose equality, hash code and string form depend
 * only on that content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR made by ParcelableCreators(19) must read back exactly what writeToParcel writes: the
 * content as a single Parcelable.
 */
public final class ContentState implements Parcelable {
    public static final Parcelable.Creator<ContentState> CREATOR = new ParcelableCreators(19);
    public final SheetContent content;

    public ContentState(SheetContent content) {
        this.content = content;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState state = (ContentState) other;
        if (!ObjectsUtil.areEqual(this.content, state.content))
            return false;

        return true;
    }

    public final int hashCode() {
        SheetContent content = this.content;
        // Null content hashes to 0 instead of throwing, so a state without content can still be
        // hashed or used as a key.
        if (content == null) {
            return 0;
        }
        return content.hashCode();
    }

    public final String toString() {
        return "State(content=" + this.content + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The incoming flags pass unchanged to the nested content's parcel write.
        out.writeParcelable(this.content, flags);
    }
}
