// Stand-in for the payment SDK's generated assisted-factory holder TripleProviders: it binds the factory it is given as an instance.
package unnamed;

public final class TripleProviders {
    public static ValueProvider2 wrap(Object factory) {
        return ValueProvider2.of(factory);
    }
}
