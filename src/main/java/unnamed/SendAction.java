/*
 * Pairs a channel event with an untyped extra value, for a Sender to take.
 */
package unnamed;

// Sends a channel event.
public final class SendAction {
    public final ChannelEvent event;
    public final Object extra;

    public SendAction(ChannelEvent event, Object extra) {
        this.event = event;
        this.extra = extra;
    }
}
