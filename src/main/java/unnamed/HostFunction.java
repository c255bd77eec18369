package unnamed;

// A US bank account form callback on its host; its body is not shown.
public final class HostFunction {
    public final UsBankFormHost host;
    public final int kind;

    public HostFunction(UsBankFormHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
