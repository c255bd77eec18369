/*
 * Parcelable consent row: an icon, a title and a content string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentRow implements Parcelable {
    public static final Parcelable.Creator<ConsentRow> CREATOR = new ParcelableCreator(7);
    public final RowIcon icon;
    public final String title;
    public final String content;

    public ConsentRow(RowIcon icon, String title, String content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The icon is written first and with no presence flag, so it must be non-null; the creator
        // must then read title and content in that order.
        icon.writeToParcel(parcel, flags);
        parcel.writeString(title);
        parcel.writeString(content);
    }
}
