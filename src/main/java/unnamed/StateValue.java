/*
 * Exposes one value through getValue; implementers decide where it comes from.
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
