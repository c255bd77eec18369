/*
 * Rebuilds a CardAddedEvent from a Parcel for kind 25, reading one nested ComponentSpec with
 * CardAddedEvent's class loader. Any other kind throws IllegalArgumentException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorGroup implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 25:
                // The parcelable that is read is cast, so a different type found in the parcel
                // throws ClassCastException.
                return new CardAddedEvent((ComponentSpec) parcel.readParcelable(CardAddedEvent.class.getClassLoader()));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 25:
                return new CardAddedEvent[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
