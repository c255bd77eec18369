/*
 * Parcelable request options: an API key, an account id and an optional idempotency key, written
 * to a Parcel as three strings in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestOptions implements Parcelable {
    /**
     * ParcelCreatorFactory kind 2 must read the three strings back in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<RequestOptions> CREATOR = new ParcelCreatorFactory(2);
    public final String apiKey;
    public final String accountId;
    public final String idempotencyKey;

    public RequestOptions(String apiKey, String accountId, String idempotencyKey) {
        this.apiKey = apiKey;
        this.accountId = accountId;
        this.idempotencyKey = idempotencyKey;
    }

    // Kotlin's defaults constructor: bit 4 leaves the idempotency key unset.
    public RequestOptions(String apiKey, int defaults, String accountId) {
        // defaults is ignored: whatever its value, the idempotency key is null.
        this(apiKey, accountId, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(apiKey);
        parcel.writeString(accountId);
        parcel.writeString(idempotencyKey);
    }
}
