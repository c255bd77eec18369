// Stand-in for the payment SDK's form box children.
package unnamed;

public final class BoxChildren {}
