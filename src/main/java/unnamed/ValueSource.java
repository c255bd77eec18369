/*
 * Contract whose single method, current, returns an untyped value on demand.
 */
package unnamed;

public interface ValueSource {
    Object current();
}
