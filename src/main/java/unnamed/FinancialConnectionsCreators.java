/*
 * One Parcelable.Creator class whose kind picks which type it rebuilds, for kinds 12 to 16. Any
 * other kind makes both methods throw IllegalStateException. createFromParcel reads fields in the
 * same order the matching type writes them. newArray makes a typed array of that same type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsCreators implements Parcelable.Creator {
    public final int kind;

    public FinancialConnectionsCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 12:
                // The last value is optional: an int 0 marks null, and any other int means a
                // ConsentDetails follows.
                return new FinancialConnectionsSheetConfiguration(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : ConsentDetails.CREATOR.createFromParcel(parcel));
            case 13:
                return new ActivityArgs(FinancialConnectionsSheetConfiguration.CREATOR.createFromParcel(parcel));
            case 14: {
                Optional optional = new Optional(Payload.CREATOR.createFromParcel(parcel));
                // The flag is read from the int right after the Payload; nonzero means enabled.
                optional.flags = new Flags(parcel.readInt() != 0);
                // One class loader serves both parcelables. The HostConfig is read before the
                // configuration, and the last parcelable after it.
                ClassLoader loader = ArgsHolder.class.getClassLoader();
                HostConfig config = parcel.readParcelable(loader);
                return new ArgsHolder(optional, config, FinancialConnectionsSheetConfiguration.CREATOR.createFromParcel(parcel), parcel.readParcelable(loader));
            }
            case 15: {
                Payload payload = new Payload();
                // Payload is filled field by field: two ints read as booleans, then four values
                // from readValue, each cast to its type. Any of those four can come back null.
                payload.loading = parcel.readInt() != 0;
                payload.allowed = parcel.readInt() != 0;
                ClassLoader loader = Payload.class.getClassLoader();
                payload.pane = (com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane) parcel.readValue(loader);
                payload.theme = (com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme) parcel.readValue(loader);
                payload.linkBrand = (com.stripe.android.model.LinkBrand) parcel.readValue(loader);
                payload.enabledOverride = (Boolean) parcel.readValue(loader);
                return payload;
            }
            case 16:
                return new WebAuthFlow(parcel.readString());
            // Reached for a kind outside 12 to 16; for example, FinancialConnectionsCreators(11)
            // throws on its first read.
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new FinancialConnectionsSheetConfiguration[size];
            case 13:
                return new ActivityArgs[size];
            case 14:
                return new ArgsHolder[size];
            case 15:
                return new Payload[size];
            case 16:
                return new WebAuthFlow[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
