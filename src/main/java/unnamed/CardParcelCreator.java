/*
 * Rebuilds Card objects from parcels. Only kind 0 is handled; any other kind throws
 * IllegalArgumentException in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardParcelCreator implements Parcelable.Creator {
    public final int kind;

    public CardParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads an optional boolean: a 0 marker gives null, otherwise a second int gives the value, so
     * 1 then 0 gives false.
     */
    private static Boolean readFlag(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Boolean setAsDefault = readFlag(parcel);
                // Read order is flag, string, flag; Java evaluates arguments left to right, so the
                // string is read before the second flag.
                return new Card(setAsDefault, parcel.readString(), readFlag(parcel));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new Card[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
