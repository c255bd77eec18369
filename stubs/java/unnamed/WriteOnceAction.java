// Stand-in for the payment SDK's write-once holder of a value set later.
package unnamed;

public final class WriteOnceAction {
    public Object value;
}
