/*
 * Minimal contract for an object that exposes a single String value.
 */
package unnamed;

public interface ValueHolder {
    String getValue();
}
