/*
 * Rebuilds parcelled objects by kind; the only kind handled, 5, gives an ActivityResult.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultCreator implements Parcelable.Creator {
    public final int kind;

    public ActivityResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5: {
                // The read order must match the writer: result code first, then a 0/1 flag, then
                // the Intent only when the flag is nonzero.
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(data, resultCode);
            }
            default:
                // Any kind other than 5 throws, so a creator made with another kind cannot read
                // parcels.
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Always builds an ActivityResult array, whatever the kind.
        return new ActivityResult[size];
    }
}
