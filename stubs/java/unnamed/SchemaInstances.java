// Stand-in for the payment SDK's form schema instances.
package unnamed;

public interface SchemaInstances {
}
