// Stand-in for the payment SDK's SourceFlow that ServiceProvider's bindings pass on.
package unnamed;

public interface SourceFlow {
}
