/*
 * Stateless singleton RequirementPolicy, shared through INSTANCE and parcelled with no content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// No save-consent behaviour set: redisplay stays unspecified.
public final class UnsetPolicy implements RequirementPolicy {
    public static final UnsetPolicy INSTANCE = new UnsetPolicy();
    public static final Parcelable.Creator<UnsetPolicy> CREATOR = new PolicyCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, since the policy has no fields to save.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
