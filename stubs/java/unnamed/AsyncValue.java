// Stand-in for the payment SDK's async value.
package unnamed;

public class AsyncValue {}
