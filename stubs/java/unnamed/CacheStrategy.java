// Stand-in for Glide's default transition options.
package unnamed;

public final class CacheStrategy {
    public static final CacheStrategy DEFAULT = new CacheStrategy();
}
