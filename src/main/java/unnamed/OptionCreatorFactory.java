/*
 * A Parcelable.Creator keyed by kind that handles only kind 27, building a NextOptionResult from
 * one nested parcelable; any other kind makes both methods throw IllegalArgumentException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public OptionCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 27:
                // Reads the nested parcelable with NextOptionResult's class loader so its class
                // can be resolved when unparcelled.
                return new NextOptionResult((ComponentProps) parcel.readParcelable(NextOptionResult.class.getClassLoader()));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new NextOptionResult[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
