/*
 * A parcelable price made of a long amount and a currency string. writeToParcel writes the amount
 * and then the currency, so the CREATOR, RecordCreators of kind 3, must read them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriceRecord implements Parcelable {
    public static final Parcelable.Creator<PriceRecord> CREATOR = new RecordCreators(3);
    public final long amount;
    public final String currency;

    public PriceRecord(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(amount);
        parcel.writeString(currency);
    }
}
