/*
 * Parcelable consent string with an optional collection time, compared and hashed by both fields;
 * INSTANCE is the value with both absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Consent to the Financial Connections terms that the host app collected before the launch.
public final class ConsentDetails implements Parcelable {
    public static final ConsentDetails INSTANCE = new ConsentDetails(null, null);
    public static final Parcelable.Creator<ConsentDetails> CREATOR = new PayModelCreators(4);
    public final String consent;
    public final Long collectedAt;

    public ConsentDetails(String consent, Long collectedAt) {
        this.consent = consent;
        this.collectedAt = collectedAt;
    }

    public boolean equals(Object other) {
        return other instanceof ConsentDetails && ObjectsUtil.areEqual(consent, ((ConsentDetails) other).consent) && ObjectsUtil.areEqual(collectedAt, ((ConsentDetails) other).collectedAt);
    }

    public int hashCode() {
        // Objects.hash accepts the null fields of INSTANCE, so hashing it does not throw.
        return java.util.Objects.hash(consent, collectedAt);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(consent);
        // writeValue tags the Long with its type, so a null collectedAt is written as null rather
        // than as zero.
        parcel.writeValue(collectedAt);
    }
}
