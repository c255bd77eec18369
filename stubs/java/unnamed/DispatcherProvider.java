// Stand-in for the payment SDK's generated dispatcher factory: the IO dispatcher for its work.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider implements LazyProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    @Override
    public Object get() {
        return Dispatchers.getIO();
    }
}
