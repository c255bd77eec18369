/*
 * An empty type with no fields or methods, used as ModulesPackageList's Companion.
 */
package unnamed;

public final class ModulesPackageListCompanion {
}
