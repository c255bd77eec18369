// Stand-in for the payment SDK's generated assisted-factory holder LinkBindings: it binds the factory it is given as an instance.
package unnamed;

public final class LinkBindings {
    public LinkProviders providers;

    public static ValueProvider2 create(Object factory) {
        return ValueProvider2.of(factory);
    }
}
