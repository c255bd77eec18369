/*
 * The Parcelable text and parts of a pane, read back through ParcelableCreator kind 1, which must
 * follow writeToParcel's exact field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaneContent implements Parcelable {
    public static final Parcelable.Creator<PaneContent> CREATOR = new ParcelableCreator(1);
    public final String title;
    public final String body;
    public final EntryList entries;
    public final String cta;
    public final PaneAttachment attachment;
    public final PaneStyle style;
    public final String note;

    public PaneContent(String title, String body, EntryList entries, String cta, PaneAttachment attachment, PaneStyle style, String note) {
        this.title = title;
        this.body = body;
        this.entries = entries;
        this.cta = cta;
        this.attachment = attachment;
        this.style = style;
        this.note = note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(body);
        // entries and style are written without a presence flag, so they must be non-null or
        // writing throws NullPointerException.
        entries.writeToParcel(parcel, flags);
        parcel.writeString(cta);
        // Only attachment is optional: a 0 flag alone stands for null, while a 1 flag is followed
        // by the attachment's own fields.
        if (attachment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            attachment.writeToParcel(parcel, flags);
        }
        style.writeToParcel(parcel, flags);
        parcel.writeString(note);
    }
}
