// Stand-in for the payment SDK's target of a toggle row action.
package unnamed;

public interface ToggleTarget {
}
