// Stand-in for the payment SDK's generated assisted-factory holder ReusableScopes: it binds the factory it is given as an instance.
package unnamed;

public final class ReusableScopes {
    public static ValueProvider2 create(Object factory) {
        return ValueProvider2.of(factory);
    }
}
