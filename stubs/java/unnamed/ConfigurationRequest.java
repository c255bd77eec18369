// Stand-in for the payment SDK's ConfigurationRequest, handed to or yielded by the dependency graphs.
package unnamed;

public final class ConfigurationRequest {
}
