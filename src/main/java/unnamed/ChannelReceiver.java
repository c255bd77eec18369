/*
 * Extends ReceiveChannel with receive calls that take a Continuation, in the compiled shape of
 * suspend functions, plus a direct receive and cancellation with a given cause; emptyMarker
 * exposes the shared companion singleton.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.selects.SelectClause1;

public interface ChannelReceiver extends ReceiveChannel {
    ChannelReceiverCompanion emptyMarker = ChannelReceiverCompanion.INSTANCE;

    SelectClause1 getOnReceiveClause();

    ChannelIterator iterator();

    Object receiveElement(Continuation continuation);

    Object receiveResult(Continuation continuation);

    Object receiveOrThrow();

    void cancelWith(CancellationException e);

}
