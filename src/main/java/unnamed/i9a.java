/*
 * A Parcelable creator whose behaviour depends on kind. Only kind 6 is handled: it rebuilds an
 * Owner from one string read from the parcel, or makes an Owner array of the requested size. Any
 * other kind throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class i9a implements Parcelable.Creator {
    public final int kind;

    public i9a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6:
                // Reads one string from the parcel's current position and passes it to Owner's
                // constructor.
                return new Owner(parcel.readString());
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new Owner[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
