package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Receiving side of a channel, offering suspending, result-wrapped, throwing and cancelling forms.
 */
public interface ChannelReceiver extends ReceiveSource {
    ChannelReceiverCompanion emptyMarker = ChannelReceiverCompanion.INSTANCE;

    ReceiveClause getOnReceiveClause();

    ChannelElementIterator iterator();

    Object receiveElement(SuspendedReceive continuation);

    Object receiveResult(SuspendedResultReceive continuation);

    Object receiveOrThrow();

    void cancelWith(CancellationException e);

}
