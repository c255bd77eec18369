/*
 * A single-method interface that accepts one SendAction per call.
 */
package unnamed;

public interface Sender {
    void send(SendAction action);
}
