package unnamed;

import android.os.Parcel;
import android.view.View;

// A view's saved state with one flag after the parent's state.
public final class FlaggedParcel extends View.BaseSavedState {
    public static final Creator<FlaggedParcel> CREATOR = new ParcelCreatorFactory(3);
    public boolean flagged;

    public FlaggedParcel(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (flagged ? 1 : 0));
    }
}
