// Stand-in for the payment SDK's customer-sheet event sink.
package unnamed;

public interface oo3 {
    void c(bo3 event);
}
