/*
 * A single Parcelable.Creator serves three policy classes, chosen by kind. The unset and reuse
 * policies are singletons that read nothing from the parcel, while the limited policy reads one
 * string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads the save-consent policies: kind 0 unset, 1 limited, 2 reuse.
public final class PolicyCreator implements Parcelable.Creator {
    public final int kind;

    public PolicyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return UnsetPolicy.INSTANCE;
            case 1:
                String level = parcel.readString();
                // A null string gives back a null usage level. Any other string must be the exact
                // name of a UsageLevel constant, or valueOf throws IllegalArgumentException.
                return new LimitedPolicy(level == null ? null : UsageLevel.valueOf(level));
            // Any kind other than 0 or 1, not just 2, gives the reuse policy.
            default:
                return ReusePolicy.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array type follows the same kind mapping as createFromParcel.
        switch (kind) {
            case 0:
                return new UnsetPolicy[size];
            case 1:
                return new LimitedPolicy[size];
            default:
                return new ReusePolicy[size];
        }
    }
}
