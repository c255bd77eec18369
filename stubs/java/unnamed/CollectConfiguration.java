// Stand-in for the payment SDK's collection configuration.
package unnamed;

public interface CollectConfiguration {
}
