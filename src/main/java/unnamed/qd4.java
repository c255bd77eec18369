package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qd4 implements Parcelable.Creator {
    public final int kind;

    public qd4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 12:
                return new FinancialConnectionsSheetConfiguration(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : ConsentDetails.CREATOR.createFromParcel(parcel));
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new FinancialConnectionsSheetConfiguration[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
