/*
 * Pairs an API configuration state with a list of names and writes both to a Parcel: the state
 * through writeParcelable, then the list through writeStringList.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.ApiConfiguration$State;
import java.util.List;

public final class StateWithNames implements Parcelable {
    public static final Parcelable.Creator<StateWithNames> CREATOR = new ParcelCreatorFactory(12);
    public final ApiConfiguration$State state;
    public final List<String> names;

    public StateWithNames(ApiConfiguration$State state, List<String> names) {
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
        // writeStringList writes the size first, or -1 for a null list, so a reader can restore
        // the list or its null.
        parcel.writeStringList(names);
    }
}
