// Stand-in for Fresco's memory-cache tracker: its mode (bitmap or encoded) and its listener.
package unnamed;

public final class CacheEventSink {
    public final int mode;
    public final Object listener;

    public CacheEventSink(int mode, Object listener) {
        this.mode = mode;
        this.listener = listener;
    }
}
