/*
 * Holds a pane, a theme, a brand, an optional override and two boolean flags, and writes them to a
 * Parcel. FinancialConnectionsCreators kind 15 is its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.model.LinkBrand;

// The FC session manifest as the sheets read it: next pane, theme, brand and flags.
public final class Payload implements Parcelable {
    public boolean loading;
    public FinancialConnectionsSessionManifest$Pane pane;
    public FinancialConnectionsSessionManifest$Theme theme;
    public LinkBrand linkBrand;
    /**
     * A boxed Boolean, so unlike the other flags it can be null.
     */
    public Boolean enabledOverride;
    public boolean allowed;

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Payload> CREATOR = new FinancialConnectionsCreators(15);

    public void writeToParcel(Parcel parcel, int flags) {
        // The two booleans go first as 1 or 0 ints. The four objects follow through writeValue,
        // which also records nulls. A reader must use this same order.
        parcel.writeInt(loading ? 1 : 0);
        parcel.writeInt(allowed ? 1 : 0);
        parcel.writeValue(pane);
        parcel.writeValue(theme);
        parcel.writeValue(linkBrand);
        parcel.writeValue(enabledOverride);
    }
}
