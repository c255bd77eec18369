/*
 * Empty companion type with no members; CountryFeature exposes one instance of it as its static
 * Companion field.
 */
package unnamed;

public final class CountryFeatureCompanion {
}
