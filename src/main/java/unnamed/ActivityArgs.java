/*
 * Passes the sheet configuration to the activity as a Parcelable; FinancialConnectionsCreators
 * kind 13 rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Launch arguments of the FC sheet activity, carried by its intent.
public final class ActivityArgs implements Parcelable {
    public static final Parcelable.Creator<ActivityArgs> CREATOR = new FinancialConnectionsCreators(13);
    public final FinancialConnectionsSheetConfiguration configuration;

    public ActivityArgs(FinancialConnectionsSheetConfiguration configuration) {
        this.configuration = configuration;
    }

    public FinancialConnectionsSheetConfiguration configuration() {
        return configuration;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Only the configuration is written, with no presence flag, so it must not be null.
        configuration.writeToParcel(dest, flags);
    }
}
