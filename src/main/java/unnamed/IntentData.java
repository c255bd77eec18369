/*
 * Immutable parcelable value made of three required strings and an optional account id. equals,
 * hashCode and toString all cover the four fields. writeToParcel writes them in a fixed order, and
 * the CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentData implements Parcelable {
    public static final Parcelable.Creator<IntentData> CREATOR = new IndexedCreator(18);
    /**
     * Shared placeholder with empty required strings and no account id; equals treats any instance
     * holding the same four values as equal to it.
     */
    public static final IntentData EMPTY = new IntentData("", "", "", null);
    public final String accountId;
    public final String clientSecret;
    public final String publishableKey;
    public final String sourceId;

    /**
     * The first three arguments are checked and throw on null; accountId alone may be null.
     */
    public IntentData(String clientSecret, String sourceId, String publishableKey, String accountId) {
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntentData) {
            IntentData intentData = (IntentData) obj;
            if (ObjectsUtil.areEqual(this.clientSecret, intentData.clientSecret) && ObjectsUtil.areEqual(this.sourceId, intentData.sourceId) && ObjectsUtil.areEqual(this.publishableKey, intentData.publishableKey) && ObjectsUtil.areEqual(this.accountId, intentData.accountId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the three required hashes in order with multiplier 31, then adds the account id's
        // hash, counting 0 when it is null.
        int d = HashCodes.combine(HashCodes.combine(this.clientSecret.hashCode() * 31, 31, this.sourceId), 31, this.publishableKey);
        String str = this.accountId;
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = ObjectHelpers.newBuilder("IntentData(clientSecret=", this.clientSecret, ", sourceId=", this.sourceId, ", publishableKey=");
        builder.append(this.publishableKey);
        builder.append(", accountId=");
        builder.append(this.accountId);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order of these writes is the parcel layout; Parcel.writeString also accepts the null
        // account id.
        dest.writeString(this.clientSecret);
        dest.writeString(this.sourceId);
        dest.writeString(this.publishableKey);
        dest.writeString(this.accountId);
    }
}
