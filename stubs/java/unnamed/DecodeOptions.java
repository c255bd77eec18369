// Stand-in for Glide's decode Options.
package unnamed;

public final class DecodeOptions {
}
