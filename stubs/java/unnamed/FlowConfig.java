// Stand-in for payment SDK's Link flow configuration.
package unnamed;

public final class FlowConfig {
}
