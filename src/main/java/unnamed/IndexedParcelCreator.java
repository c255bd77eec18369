/*
 * A parcel creator picked by kind: 6 rebuilds a SelectedCountryState from two nested parcelables,
 * and 7 builds a CountryCodeValue from one string. Both methods throw IllegalArgumentException for
 * any other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Nested parcelables are loaded with this class's class loader.
        ClassLoader loader = IndexedParcelCreator.class.getClassLoader();
        switch (kind) {
            case 6:
                // The country code is read before the second parcelable, so the two reads must
                // follow the order in which the state was written.
                CountryCodeValue countryCode = parcel.readParcelable(loader);
                return new SelectedCountryState(countryCode, parcel.readParcelable(loader));
            case 7:
                return new CountryCodeValue(parcel.readString());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new SelectedCountryState[size];
            case 7:
                return new CountryCodeValue[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
