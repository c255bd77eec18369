// Stand-in for Glide's DownsampleStrategy.
package unnamed;

public final class SamplingStrategy {
}
