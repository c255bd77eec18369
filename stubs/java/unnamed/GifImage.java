// Stand-in for Glide's GifDrawable: its state holds the frame loader.
package unnamed;

public final class GifImage {
    public final State state;

    public GifImage(Object frameLoader) {
        this.state = new State(frameLoader);
    }

    public static final class State {
        public final Object frameLoader;

        public State(Object frameLoader) {
            this.frameLoader = frameLoader;
        }
    }
}
