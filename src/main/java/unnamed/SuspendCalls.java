package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Suspend calls that Kotlin state machines make with their own continuation, outside suspend code.
public final class SuspendCalls {
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object send(SendChannel channel, Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }
}
