// Stand-in for the payment SDK's component dependency that the FC graphs take; only its type is used.
package unnamed;

public interface PrimaryDependency {
}
