// Stand-in for the animated-image library's render-listener task: kind 0 adds the drawable to the
// decoder's listeners, kind 1 removes it.
package unnamed;

public final class ListenerTask implements Runnable {
    public final FrameDecoder decoder;
    public final AnimatedBitmapDrawable drawable;
    public final int kind;

    public ListenerTask(FrameDecoder decoder, AnimatedBitmapDrawable drawable, int kind) {
        this.decoder = decoder;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            decoder.renderListeners.add(drawable);
        } else {
            decoder.renderListeners.remove(drawable);
        }
    }
}
