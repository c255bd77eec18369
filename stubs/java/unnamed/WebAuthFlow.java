// Stand-in for the payment SDK's web-auth flow state; INITIAL is the flow before it starts.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebAuthFlow implements Parcelable {
    public static final WebAuthFlow INITIAL = new WebAuthFlow("Uninitialized");
    public static final Parcelable.Creator<WebAuthFlow> CREATOR = new FinancialConnectionsCreators(16);
    public final String state;

    public WebAuthFlow(String state) {
        this.state = state;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(state);
    }
}
