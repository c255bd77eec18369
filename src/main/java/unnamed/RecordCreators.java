/*
 * Rebuilds one of several single-field record types from a Parcel, chosen by the kind fixed at
 * construction. createFromParcel and newArray switch on the same kind, so one creator always reads
 * and arrays the same type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Creates the record parcelables that other models read inline, selected by kind.
public final class RecordCreators implements Parcelable.Creator {
    public final int kind;

    public RecordCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind 1, and any kind below 0 or above 10, falls to the default CountryRef instead of
        // failing.
        switch (kind) {
            case 0:
                return new BillingRecord(parcel.readString());
            case 2:
                // Parcel reads are positional, so the two strings must be read in the order the
                // writer wrote them.
                return new EntityInfo(parcel.readString(), parcel.readString());
            case 3:
                // Reads a long and then a string; swapping the two reads would misread the parcel.
                return new PriceRecord(parcel.readLong(), parcel.readString());
            case 4:
                return new EntryValue(parcel.readString());
            case 5:
                return new PaneAttachment(parcel.readString());
            case 6:
                return new PaneStyle(parcel.readString());
            case 7:
                return new ResultData(parcel.readString());
            case 8:
                return new SessionExtras(parcel.readString());
            case 9:
                return new SessionLink(parcel.readString());
            case 10:
                return new SessionMetadata(parcel.readString());
            default:
                return new CountryRef(parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must match createFromParcel case for case, so that the array type fits the objects it
        // creates.
        switch (kind) {
            case 0:
                return new BillingRecord[size];
            case 2:
                return new EntityInfo[size];
            case 3:
                return new PriceRecord[size];
            case 4:
                return new EntryValue[size];
            case 5:
                return new PaneAttachment[size];
            case 6:
                return new PaneStyle[size];
            case 7:
                return new ResultData[size];
            case 8:
                return new SessionExtras[size];
            case 9:
                return new SessionLink[size];
            case 10:
                return new SessionMetadata[size];
            default:
                return new CountryRef[size];
        }
    }
}
