// Stand-in for the payment SDK's coroutine-context binding.
package unnamed;

public final class ContextProviders {
    public static final ObjectProvider contextProvider = new ObjectProvider(2);
}
