// Stand-in for the animated-image library's decoder tasks: kind 1 stops decoding, kind 4 rewinds to
// the first frame.
package unnamed;

public final class DecoderTask implements Runnable {
    public final FrameDecoder decoder;
    public final int kind;

    public DecoderTask(FrameDecoder decoder, int kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            decoder.stopDecoding();
        } else {
            decoder.frameIndex = -1;
        }
    }
}
