/*
 * Single-method interface that accepts any event object to publish.
 */
package unnamed;

public interface EventBus {
    void publish(Object event);
}
