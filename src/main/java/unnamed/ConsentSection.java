/*
 * Parcelable titled list of consent rows, written as the title, a count, then each row.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ConsentSection implements Parcelable {
    public static final Parcelable.Creator<ConsentSection> CREATOR = new ParcelableCreator(6);
    public final String title;
    public final List<ConsentRow> rows;

    public ConsentSection(String title, List<ConsentRow> rows) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        // The count comes first so a reader knows how many rows follow; an empty list writes 0 and
        // no rows, while a null list throws.
        parcel.writeInt(rows.size());
        for (Parcelable item : rows) {
            item.writeToParcel(parcel, flags);
        }
    }
}
