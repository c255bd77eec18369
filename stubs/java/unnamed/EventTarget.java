// Stand-in for the payment SDK React Native view that results are sent to.
package unnamed;

public interface EventTarget {
}
