/*
 * Pairs an API configuration state with a set of names and writes both to a Parcel, the state
 * first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.ApiConfiguration$State;
import java.util.Set;

public final class StateWithSet implements Parcelable {
    public static final Parcelable.Creator<StateWithSet> CREATOR = new ParcelCreatorFactory(8);
    public final ApiConfiguration$State state;
    public final Set<String> names;

    public StateWithSet(ApiConfiguration$State state, Set<String> names) {
        this.state = state;
        this.names = names;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(state, flags);
        // Writes the count, then each name in the set's iteration order, so a set of two names
        // takes three entries; names must be non-null here.
        parcel.writeInt(names.size());
        for (String s : names) {
            parcel.writeString(s);
        }
    }
}
