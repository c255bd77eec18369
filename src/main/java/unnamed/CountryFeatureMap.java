/*
 * Builds, once at class load, a map from two-letter country codes to the set of CountryFeature
 * values that apply there. CA, GB and IN get SHARED alone, PR adds US_AND_PR_FIRST and
 * US_AND_PR_SECOND, and US adds US_ONLY on top of those. Map.get returns null for any other code.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class CountryFeatureMap {
    public static final Map countryFeatures;

    static {
        CountryFeatureCompanion companion = CountryFeature.Companion;
        // Each companion.getClass() call only checks that the companion is non-null; the features
        // themselves are read from CountryFeature's static fields.
        companion.getClass();
        Pair pair = new Pair("CA", SetsKt.setOf(CountryFeature.SHARED));
        companion.getClass();
        Pair pair2 = new Pair("GB", SetsKt.setOf(CountryFeature.SHARED));
        companion.getClass();
        Pair pair3 = new Pair("IN", SetsKt.setOf(CountryFeature.SHARED));
        companion.getClass();
        CountryFeature usAndPrFirst = CountryFeature.US_AND_PR_FIRST;
        companion.getClass();
        CountryFeature usAndPrSecond = CountryFeature.US_AND_PR_SECOND;
        CountryFeature shared = CountryFeature.SHARED;
        Set prFeatures = ArraysKt.toSet(new CountryFeature[]{usAndPrFirst, usAndPrSecond, shared});
        companion.getClass();
        Pair pair4 = new Pair("PR", prFeatures);
        companion.getClass();
        CountryFeature usFirst = CountryFeature.US_AND_PR_FIRST;
        companion.getClass();
        CountryFeature usSecond = CountryFeature.US_AND_PR_SECOND;
        companion.getClass();
        CountryFeature usOnly = CountryFeature.US_ONLY;
        Set usFeatures = ArraysKt.toSet(new CountryFeature[]{usFirst, usSecond, usOnly, shared});
        companion.getClass();
        countryFeatures = MapsKt.mapOf(new Pair[]{pair, pair2, pair3, pair4, new Pair("US", usFeatures)});
    }
}
