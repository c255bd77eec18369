// Stand-in for the delegate that a DelegateTargetProvider hands out.
package unnamed;

public interface DelegateTarget {
}
