// Stand-in for the client component's shared input-less factory.
package unnamed;

public final class CoreProviders {
    public static final StaticProvider DEFAULT = new StaticProvider(0);
}
