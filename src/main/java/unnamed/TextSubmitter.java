package unnamed;

import kotlin.coroutines.Continuation;

// Submits a text, suspending until it is handled.
public interface TextSubmitter {
    Object submit(String text, Continuation completion);
}
