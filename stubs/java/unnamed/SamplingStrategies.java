// Stand-in for Glide's DownsampleStrategy constants.
package unnamed;

public final class SamplingStrategies {
    public static final SamplingStrategy DEFAULT = new SamplingStrategy();
}
