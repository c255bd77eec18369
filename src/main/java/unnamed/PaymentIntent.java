package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentIntent implements IntentModel {
    public static final Parcelable.Creator<PaymentIntent> CREATOR = new PayModelCreators(0);
    public final String id;

    public PaymentIntent(String id) {
        this.id = id;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        return other instanceof PaymentIntent && ObjectsUtil.areEqual(id, ((PaymentIntent) other).id);
    }

    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    public String toString() {
        return "PaymentIntent(id=" + id + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
