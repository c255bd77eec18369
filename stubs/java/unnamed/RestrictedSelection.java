// Stand-in for the payment SDK's launch mode that allows only some kinds of payment option.
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class RestrictedSelection implements EventParcelable {
    public final List<PaymentKind> allowedKinds;

    public RestrictedSelection(List<PaymentKind> allowedKinds) {
        this.allowedKinds = allowedKinds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(allowedKinds == null ? -1 : allowedKinds.size());
        if (allowedKinds != null) {
            for (PaymentKind kind : allowedKinds) {
                parcel.writeString(kind.name());
            }
        }
    }
}
