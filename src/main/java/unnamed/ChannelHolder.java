// Holds the channel that a payment selection is sent on, and what runs once it is sent.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface ChannelHolder {
    SendChannel getChannel();

    void onSent();
}
