package unnamed;

import kotlin.coroutines.Continuation;

// Owner of FlowContinuation: the suspend function process.
public interface ConfigRecord {
    Object process(Object argument, Continuation continuation);
}
