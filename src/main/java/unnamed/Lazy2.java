/*
 * Holds a long key together with the builder and resolver given with it.
 */
package unnamed;

public final class Lazy2 {
    public final long key;
    public final Builder builder;
    public final Resolver resolver;

    public Lazy2(long key, Builder builder, Resolver resolver) {
        this.key = key;
        this.builder = builder;
        this.resolver = resolver;
    }
}
