package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Redisplay follows the customer's choice to save the payment method.
public final class ReusePolicy implements RequirementPolicy {
    public static final ReusePolicy INSTANCE = new ReusePolicy();
    public static final Parcelable.Creator<ReusePolicy> CREATOR = new PolicyCreator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
