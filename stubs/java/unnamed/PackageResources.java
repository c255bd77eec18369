// Stand-in for the payment SDK's package resources.
package unnamed;

public final class PackageResources {
    public final String packageName;
    public final ResourceWrapper resources;

    public PackageResources(String packageName, ResourceWrapper resources) {
        this.packageName = packageName;
        this.resources = resources;
    }
}
