// Stand-in for the payment SDK's payment flow arguments.
package unnamed;

public final class FlowArgs {
    public final FlowConfiguration configuration;

    public FlowArgs(FlowConfiguration configuration) {
        this.configuration = configuration;
    }
}
