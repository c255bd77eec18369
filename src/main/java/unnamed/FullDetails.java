/*
 * Parcelable holding three strings, an API configuration state and a DetailsRecord. writeToParcel
 * writes the strings in field order, then the two parcelables, so the creator
 * ParcelCreatorFactory(16) must read them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.ApiConfiguration$State;

public final class FullDetails implements Parcelable {
    public static final Parcelable.Creator<FullDetails> CREATOR = new ParcelCreatorFactory(16);
    public final String first;
    public final String second;
    public final String third;
    public final ApiConfiguration$State state;
    public final DetailsRecord details;

    public FullDetails(String first, String second, String third, ApiConfiguration$State state, DetailsRecord details) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        parcel.writeParcelable(state, flags);
        // details must be Parcelable at runtime for this cast to succeed; a null passes the cast.
        parcel.writeParcelable((Parcelable) details, flags);
    }
}
