// Stand-in for the payment SDK's Link item wrapped in an sn8 event.
package unnamed;

public interface bv0 {
}
