/*
 * Single-method interface that takes any event object to report.
 */
package unnamed;

public interface EventReporter {
    void report(Object event);
}
