package unnamed;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

// Where a processor comes from, and who hears its events.
public final class WrappedRef {
    public final Provider processorProvider;
    public final Function1 listener;

    public WrappedRef(Provider processorProvider, Function1 listener) {
        this.processorProvider = processorProvider;
        this.listener = listener;
    }
}
