/*
 * Resolves a policy variant and a reuse mode to a UsageLevel. With benefitSession true,
 * UnsetPolicy gives UNSPECIFIED, LimitedPolicy gives its own level or LIMITED when that is null,
 * and ReusePolicy gives ALWAYS for RequestReuse and LIMITED otherwise. With benefitSession false,
 * only ReusePolicy with RequestReuse gives ALWAYS, and the other cases give UNSPECIFIED. Any other
 * implementation goes to WhenBranches.noMatch and then returns null.
 */
package unnamed;

import android.os.Parcelable;

public interface RequirementPolicy extends Parcelable {
    default UsageLevel resolveRequirement(boolean benefitSession, ReuseMode requestPolicy) {
        // getClass() on a null requestPolicy throws NullPointerException before any branch runs.
        requestPolicy.getClass();
        UsageLevel alwaysLevel = UsageLevel.ALWAYS;
        ReuseMode reuseMode = ReuseMode.RequestReuse;
        UsageLevel unspecifiedLevel = UsageLevel.UNSPECIFIED;
        if (benefitSession) {
            if (this instanceof UnsetPolicy) {
                return unspecifiedLevel;
            }
            boolean z = this instanceof LimitedPolicy;
            UsageLevel limitedLevel = UsageLevel.LIMITED;
            if (z) {
                UsageLevel level = ((LimitedPolicy)this).level;
                if (level == null) {
                    return limitedLevel;
                }
                return level;
            }
            else {
                boolean z2 = this instanceof ReusePolicy;
                if (!z2) {
                    WhenBranches.noMatch();
                    return null;
                }
                if (requestPolicy == reuseMode) {
                    return alwaysLevel;
                }
                return limitedLevel;
            }
        }
        if (this instanceof UnsetPolicy) {
            return unspecifiedLevel;
        }
        boolean z3 = this instanceof LimitedPolicy;
        UsageLevel unspecifiedLevel2 = UsageLevel.UNSPECIFIED;
        // Outside a benefit session LimitedPolicy ignores its own level and falls through to
        // UNSPECIFIED.
        if (z3) {
        }
        else {
            boolean z4 = this instanceof ReusePolicy;
            if (!z4) {
                WhenBranches.noMatch();
                return null;
            }
            if (requestPolicy == reuseMode) {
                return alwaysLevel;
            }
        }
        return unspecifiedLevel2;
    }
}
