/*
 * Saved view state that pairs a selected country code with the parent's saved state, and is
 * written to and read from a Parcel through the indexed creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectedCountryState implements Parcelable {

    public static final Parcelable.Creator<SelectedCountryState> CREATOR;

    /**
     * Must be non-null, because hashCode reads its value directly.
     */
    public final CountryCodeValue countryCode;

    /**
     * May be null; equals, hashCode and toString all handle that case.
     */
    public final Parcelable superState;

    static {
        CREATOR = new IndexedParcelCreator(6);  // 初始化CREATOR静态字段
    }

    public SelectedCountryState(CountryCodeValue countryCode, Parcelable superState) {
        super();
        this.countryCode = countryCode;
        this.superState = superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedCountryState)) {
            return false;
        }
        SelectedCountryState other = (SelectedCountryState) o;
        if (!ObjectsUtil.areEqual(countryCode, other.countryCode)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(superState, other.superState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the code's value rather than the code itself: value hash times 31, plus the super
        // state's hash or 0. For example, a null superState gives 31 * value.hashCode().
        int result = countryCode.value.hashCode() * 31;
        Parcelable superState = this.superState;
        return result + (superState == null ? 0 : superState.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedCountryState(countryCode=" + countryCode + ", superState=" + superState + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order is country code, then super state; the creator must read them back in that
        // order.
        parcel.writeParcelable(countryCode, i);
        parcel.writeParcelable(superState, i);
    }
}
