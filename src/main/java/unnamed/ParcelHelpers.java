package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

// Loop steps of the creators: each reads one element, adds it and returns the next index.
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static int readInto(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static int readInto(Parcel parcel, Collection<String> strings, int index, int step) {
        strings.add(parcel.readString());
        return index + step;
    }
}
