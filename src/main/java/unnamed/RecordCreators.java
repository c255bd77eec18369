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
        switch (kind) {
            case 0:
                return new BillingRecord(parcel.readString());
            case 1:
                return new TokenRecord(parcel.readString());
            case 2:
                return new EntityInfo(parcel.readString(), parcel.readString());
            default:
                return new PriceRecord(parcel.readLong(), parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new BillingRecord[size];
            case 1:
                return new TokenRecord[size];
            case 2:
                return new EntityInfo[size];
            default:
                return new PriceRecord[size];
        }
    }
}
