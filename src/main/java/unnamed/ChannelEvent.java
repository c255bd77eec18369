package unnamed;

// An event sent over a channel.
public interface ChannelEvent {
}
