/*
 * Stores the state of a suspended ConfigRecord.process call between resumptions: the collector,
 * snapshot, records, saved values and labels it needs. invokeSuspend records the resumed value and
 * hands this same frame back to the owner's process.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Snapshot snapshot;
    public ConfigRecord flow;
    public FlowContinuation parent;
    public Object savedValue;
    public int labelA;
    public int labelB;
    public Object lastInput;
    public int resumeBits;
    public final ConfigRecord owner;

    public FlowContinuation(final ConfigRecord owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        lastInput = obj;
        // Setting the top bit flags this frame as resumed before it goes back to process.
        resumeBits |= 0x80000000;
        return owner.process(null, this);
    }

}
