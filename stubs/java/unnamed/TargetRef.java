// Stand-in for the payment SDK's target that a SharedStateHolder is bound to.
package unnamed;

public final class TargetRef {
}
