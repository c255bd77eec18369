// Stand-in for the payment SDK's Link verification options.
package unnamed;

public final class TestingFlags {}
