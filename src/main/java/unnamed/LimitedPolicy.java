/*
 * A parcelable requirement policy holding a usage level, which it parcels as the enum constant's
 * name, or as a null string when no level is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Redisplay is limited, or set to the given level.
public final class LimitedPolicy implements RequirementPolicy {
    public static final Parcelable.Creator<LimitedPolicy> CREATOR = new PolicyCreator(1);
    public final UsageLevel level;

    public LimitedPolicy(UsageLevel level) {
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(level == null ? null : level.name());
    }
}
