/*
 * Rebuilds a LegalDetailsNotice from a Parcel for kind 1. Any other kind makes both methods throw
 * IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorSet implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                // A flag of 0 means there is no icon and no icon string follows. Any other value
                // reads one string as the icon.
                NoticeIcon icon = parcel.readInt() == 0 ? null : new NoticeIcon(parcel.readString());
                // After the icon come two strings, the body's string list, then two more strings,
                // in that order.
                return new LegalDetailsNotice(icon, parcel.readString(), parcel.readString(), new NoticeBody(parcel.createStringArrayList()), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new LegalDetailsNotice[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
