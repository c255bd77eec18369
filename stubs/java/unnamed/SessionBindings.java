// Stand-in for the payment SDK's generated assisted-factory holder SessionBindings: it binds the factory it is given as an instance.
package unnamed;

public final class SessionBindings {
    public static ValueProvider2 create(Object factory) {
        return ValueProvider2.of(factory);
    }
}
