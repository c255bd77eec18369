// Stand-in for Compose UI's focus requester node: the target it asks focus for.
package unnamed;

public final class FocusRequestNode { public final FocusTargetRef target; public FocusRequestNode(FocusTargetRef target) { this.target = target; } }
