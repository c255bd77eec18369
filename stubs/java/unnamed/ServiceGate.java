// Stand-in for the payment SDK's service gate.
package unnamed;

public final class ServiceGate {
    public final Object source;
    public final int kind;

    public ServiceGate(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ServiceGate(ErrorCollector collector) {
        this(collector, 0);
    }
}
