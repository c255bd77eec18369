// Stand-in for the payment SDK's flag source: provider gives the current link node.
package unnamed;

public final class FlagSource {
    public final LazyProducer provider;

    public FlagSource(LazyProducer provider) {
        this.provider = provider;
    }
}
