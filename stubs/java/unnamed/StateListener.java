// Stand-in for react-native-screens' sheet state lambda of a form sheet host.
package unnamed;

public final class StateListener {
    public final int kind;
    public final Object host;

    public StateListener(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
