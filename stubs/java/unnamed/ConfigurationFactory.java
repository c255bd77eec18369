// Stand-in for the payment SDK's generated factory ConfigurationFactory that ServiceProvider reads.
package unnamed;

public interface ConfigurationFactory extends LazyProvider {
}
