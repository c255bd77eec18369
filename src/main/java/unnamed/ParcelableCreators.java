/*
 * Rebuilds four payment-sheet types from a Parcel by kind (11, 19, 20 or 25) and makes typed
 * arrays for the same kinds. Any other kind makes both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    // Reads in the order each kind's writeToParcel writes.
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11:
                // Reads a string, two ints and a string. Then it reads the brand, which must be an
                // exact CardBrandType constant name or valueOf throws. A final string comes last.
                return new CardDetails(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(),
                    CardBrandType.valueOf(parcel.readString()), parcel.readString());
            case 19:
                return new ContentState((SheetContent) parcel.readParcelable(ContentState.class.getClassLoader()));
            case 20:
                parcel.readInt();
                // The int is consumed and dropped, and DEFAULT is returned every time.
                return DefaultMode.DEFAULT;
            case 25: {
                ListParcel state = new ListParcel();
                state.tags = parcel.createStringArrayList();
                state.addedTags = parcel.createStringArrayList();
                // A negative count leaves snapshots null, and the loop then runs zero times. For
                // example, a count of 2 makes a two-slot array and reads two flagged slots.
                int count = parcel.readInt();
                state.snapshots = count < 0 ? null : new ParcelSnapshot[count];
                for (int i = 0; i < count; i++) {
                    // Each slot has its own flag int. A flag of 0 leaves the slot null; otherwise
                    // ParcelSnapshot reads its fields from the same parcel.
                    state.snapshots[i] = parcel.readInt() == 0 ? null : new ParcelSnapshot(parcel);
                }
                state.items = parcel.readInt();
                state.values = parcel.readString();
                state.keys = parcel.createStringArrayList();
                // Both Bundle lists are read through Bundle.CREATOR, states before extras.
                state.states = parcel.createTypedArrayList(Bundle.CREATOR);
                state.extras = parcel.createTypedArrayList(Bundle.CREATOR);
                return state;
            }
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new CardDetails[size];
            case 19:
                return new ContentState[size];
            case 20:
                return new DefaultMode[size];
            case 25:
                return new ListParcel[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
