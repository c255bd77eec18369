/*
 * Parcelable.Creator whose kind, fixed at construction, picks the type it builds. Kind 22 rebuilds
 * a CardBrandChoice from a parcel and makes CardBrandChoice arrays, and every other kind throws
 * IllegalArgumentException in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 22:
                // Reads an int as a boolean, with nonzero meaning true, then a string list, so the
                // writer must write them in that order.
                return new CardBrandChoice(parcel.readInt() != 0, parcel.createStringArrayList());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new CardBrandChoice[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
