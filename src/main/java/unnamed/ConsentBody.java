/*
 * Parcelable consent text: a title, a section and three call-to-action strings, written to a
 * parcel field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentBody implements Parcelable {
    public static final Parcelable.Creator<ConsentBody> CREATOR = new ParcelableCreator(5);
    public final String title;
    public final ConsentSection section;
    public final String cta;
    public final String aboveCta;
    public final String belowCta;

    public ConsentBody(String title, ConsentSection section, String cta, String aboveCta, String belowCta) {
        this.title = title;
        this.section = section;
        this.cta = cta;
        this.aboveCta = aboveCta;
        this.belowCta = belowCta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        // The section is written in place with no presence flag, so it must not be null here or
        // this throws NullPointerException; a reader must take the title, the section's fields,
        // then the three strings in this order.
        section.writeToParcel(parcel, flags);
        parcel.writeString(cta);
        parcel.writeString(aboveCta);
        parcel.writeString(belowCta);
    }
}
