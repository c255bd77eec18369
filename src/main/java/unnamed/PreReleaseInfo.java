/*
 * Value object holding an isInvisible flag and a poisoningFeatures list that the constructor
 * always sets to the empty list. equals, hashCode and toString all cover both fields, so two
 * instances built by this constructor are equal exactly when their flags match.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PreReleaseInfo {
    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean isInvisible) {
        this.isInvisible = isInvisible;
        this.poisoningFeatures = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PreReleaseInfo && this.isInvisible == ((PreReleaseInfo) o).isInvisible
                && this.poisoningFeatures.equals(((PreReleaseInfo) o).poisoningFeatures));
    }

    @Override
    public final int hashCode() {
        // Multiplies the flag's hash by 31 and adds the list's hash.
        return this.poisoningFeatures.hashCode() + (Boolean.hashCode(this.isInvisible) * 31);
    }

    @Override
    public final String toString() {
        return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ")";
    }
}
