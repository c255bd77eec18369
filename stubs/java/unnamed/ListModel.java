// Stand-in for the payment SDK's list model.
package unnamed;

public final class ListModel {}
