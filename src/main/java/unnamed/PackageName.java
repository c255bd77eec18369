/*
 * Wraps a package name string and adds no behaviour.
 */
package unnamed;

public final class PackageName {
    public final String value;

    public PackageName(String value) {
        this.value = value;
    }
}
