// Stand-in for react-native-screens' dismiss lambda of a form sheet host.
package unnamed;

public final class DismissRouter {
    public final int kind;
    public final Object host;

    public DismissRouter(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
