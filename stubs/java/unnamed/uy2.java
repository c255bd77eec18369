// Stand-in for the payment SDK's Financial Connections sheet launch helpers: G gives the launch's configuration.
package unnamed;

public final class uy2 {

    public static Object G(bh4.Launch launch) {
        return launch.g();
    }
}
