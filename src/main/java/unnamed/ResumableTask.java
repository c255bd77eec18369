package unnamed;

import kotlin.coroutines.Continuation;

// Owner of ResumeContinuation: the suspend function run.
public interface ResumableTask {
    Object run(Continuation continuation);
}
