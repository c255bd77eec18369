package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Launch arguments of the FC native sheet, carried by its intent: the first sync (manifest and flags), host config, configuration and extras.
public final class ArgsHolder implements Parcelable {
    public static final Parcelable.Creator<ArgsHolder> CREATOR = new FinancialConnectionsCreators(14);
    public final Optional optional;
    public final HostConfig config;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final Extras extras;

    public ArgsHolder(Optional optional, HostConfig config, FinancialConnectionsSheetConfiguration configuration, Extras extras) {
        this.optional = optional;
        this.config = config;
        this.configuration = configuration;
        this.extras = extras;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        optional.payload.writeToParcel(dest, flags);
        dest.writeInt(optional.flags.enabled ? 1 : 0);
        dest.writeParcelable(config, flags);
        configuration.writeToParcel(dest, flags);
        dest.writeParcelable(extras, flags);
    }
}
