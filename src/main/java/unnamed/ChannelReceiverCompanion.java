/*
 * Holds one shared instance, created at class load, with no state.
 */
package unnamed;

public final class ChannelReceiverCompanion {
    public static final ChannelReceiverCompanion INSTANCE = new ChannelReceiverCompanion();
}
