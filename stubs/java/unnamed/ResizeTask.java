// Stand-in for the animated-image library's resize task: takes the new sample size and resumes
// decoding if it was running.
package unnamed;

public final class ResizeTask implements Runnable {
    public final FrameDecoder decoder;
    public final int sampleSize;
    public final boolean running;

    public ResizeTask(FrameDecoder decoder, int sampleSize, boolean running) {
        this.decoder = decoder;
        this.sampleSize = sampleSize;
        this.running = running;
    }

    @Override
    public void run() {
        decoder.sampleSize = sampleSize;
        if (running) {
            decoder.startDecoding();
        }
    }
}
