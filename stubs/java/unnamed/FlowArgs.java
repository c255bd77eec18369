// Stand-in for the payment SDK's payment flow arguments.
package unnamed;

public final class FlowArgs {
}
